/*
 * Resolves VirtualClassesVideoDAO for Dagger. get() pulls a VirtualClassesDatabase from the
 * provider and passes it, with the stored module, to the static helper, which calls
 * VirtualClassesFeatureModule.provideVirtualClassesVideoDAO.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory implements Factory<VirtualClassesVideoDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> databaseProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VirtualClassesVideoDAO get() {
    return provideVirtualClassesVideoDAO(module, databaseProvider.get());
  }

  /**
   * create only wraps the module and provider, so constructing this factory never requests the
   * database; that happens only in get().
   */
  public static VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory create(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> databaseProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory(module, databaseProvider);
  }

  public static VirtualClassesVideoDAO provideVirtualClassesVideoDAO(
      VirtualClassesFeatureModule instance,
      VirtualClassesDatabase database) {
    // A null DAO from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesVideoDAO(database));
  }
}
