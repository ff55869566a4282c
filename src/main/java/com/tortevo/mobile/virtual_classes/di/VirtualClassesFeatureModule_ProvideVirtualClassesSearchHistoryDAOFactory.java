/*
 * Produces the VirtualClassesSearchHistoryDAO for Dagger by taking a VirtualClassesDatabase from
 * its provider and asking VirtualClassesFeatureModule.provideVirtualClassesSearchHistoryDAO for
 * the DAO. The DAO type lives in the search page package, yet it is drawn from the same database
 * type as the program and video DAOs.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.presentation.search.page.dao.VirtualClassesSearchHistoryDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory implements Factory<VirtualClassesSearchHistoryDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> databaseProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VirtualClassesSearchHistoryDAO get() {
    // The database is requested on every get(). Whether that yields one instance or a new one each
    // time depends on how the VirtualClassesDatabase binding is scoped.
    return provideVirtualClassesSearchHistoryDAO(module, databaseProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory create(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> databaseProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory(module, databaseProvider);
  }

  public static VirtualClassesSearchHistoryDAO provideVirtualClassesSearchHistoryDAO(
      VirtualClassesFeatureModule instance,
      VirtualClassesDatabase database) {
    // checkNotNullFromProvides turns a null DAO into a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesSearchHistoryDAO(database));
  }
}
