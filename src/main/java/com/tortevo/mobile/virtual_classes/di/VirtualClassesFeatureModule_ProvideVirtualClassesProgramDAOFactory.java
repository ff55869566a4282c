/*
 * Obtains a VirtualClassesProgramDAO for Dagger from the VirtualClassesDatabase that its provider
 * supplies, via VirtualClassesFeatureModule.provideVirtualClassesProgramDAO. The DAO depends on
 * the database, so the VirtualClassesDatabase binding must resolve before this factory's get() can
 * succeed.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory implements Factory<VirtualClassesProgramDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> databaseProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VirtualClassesProgramDAO get() {
    // Each call fetches the database from its provider first, so any failure in building the
    // database surfaces here before the module method is reached.
    return provideVirtualClassesProgramDAO(module, databaseProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory create(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> databaseProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory(module, databaseProvider);
  }

  public static VirtualClassesProgramDAO provideVirtualClassesProgramDAO(
      VirtualClassesFeatureModule instance,
      VirtualClassesDatabase database) {
    // A null DAO from the module is turned into a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesProgramDAO(database));
  }
}
