/*
 * Hands out DashboardStatsStorageDAO objects for Dagger by calling DAOModule.statsStorageDAO with
 * a Context. Each get() fetches the Context from its provider at that moment and routes through
 * the static statsStorageDAO method. No result is kept, so repeated get() calls yield separate
 * DAOs if the module builds new ones.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_StatsStorageDAOFactory implements Factory<DashboardStatsStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_StatsStorageDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardStatsStorageDAO get() {
    return statsStorageDAO(module, contextProvider.get());
  }

  public static DAOModule_StatsStorageDAOFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_StatsStorageDAOFactory(module, contextProvider);
  }

  public static DashboardStatsStorageDAO statsStorageDAO(DAOModule instance, Context context) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.statsStorageDAO(context));
  }
}
