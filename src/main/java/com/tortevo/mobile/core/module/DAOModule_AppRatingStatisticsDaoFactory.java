/*
 * Dagger factory for AppRatingStatisticsDao. get resolves a Context from its provider, passes it
 * to DAOModule.appRatingStatisticsDao and returns the result after a null check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_AppRatingStatisticsDaoFactory implements Factory<AppRatingStatisticsDao> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_AppRatingStatisticsDaoFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppRatingStatisticsDao get() {
    // The module is called on every get and this class stores nothing. Each call therefore gets
    // whatever the module builds, with the scoping applied outside this factory.
    return appRatingStatisticsDao(module, contextProvider.get());
  }

  public static DAOModule_AppRatingStatisticsDaoFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_AppRatingStatisticsDaoFactory(module, contextProvider);
  }

  public static AppRatingStatisticsDao appRatingStatisticsDao(DAOModule instance, Context context) {
    // The module always returns a new object, so this NullPointerException check passes for the
    // shown module.
    return Preconditions.checkNotNullFromProvides(instance.appRatingStatisticsDao(context));
  }
}
