/*
 * Exposes SHealthSyncedWorkoutsDAO as ISHealthSyncedWorkoutsDAO for Dagger through SHealthModule's
 * alias method, taking the concrete DAO from its provider.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory implements Factory<ISHealthSyncedWorkoutsDAO> {
  private final SHealthModule module;

  private final Provider<SHealthSyncedWorkoutsDAO> daoProvider;

  public SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory(SHealthModule module, Provider<SHealthSyncedWorkoutsDAO> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public ISHealthSyncedWorkoutsDAO get() {
    // Reads the provider on every call. This factory never holds a DAO between calls.
    return provideSHealthSyncedWorkoutsDAO(module, daoProvider.get());
  }

  public static SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory create(SHealthModule module, Provider<SHealthSyncedWorkoutsDAO> daoProvider) {
    return new SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory(module, daoProvider);
  }

  /**
   * Fails fast with NullPointerException if the module yields null.
   */
  public static ISHealthSyncedWorkoutsDAO provideSHealthSyncedWorkoutsDAO(SHealthModule instance, SHealthSyncedWorkoutsDAO dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthSyncedWorkoutsDAO(dao));
  }
}
