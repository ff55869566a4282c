/*
 * Builds AppRatingPersistentStatisticsUseCase instances for Dagger from three providers: the
 * statistics DAO, the user credentials and the system utilities. A factory made by create reads
 * all three providers on each get and builds a fresh use case every time. newInstance is the path
 * for a caller that already holds the three values.
 */
package com.tortevo.mobile.app_rating.storage;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingPersistentStatisticsUseCase_Factory implements Factory<AppRatingPersistentStatisticsUseCase> {
  private final Provider<AppRatingStatisticsDao> appRatingStatisticsDaoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public AppRatingPersistentStatisticsUseCase_Factory(Provider<AppRatingStatisticsDao> appRatingStatisticsDaoProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.appRatingStatisticsDaoProvider = appRatingStatisticsDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public AppRatingPersistentStatisticsUseCase get() {
    // Providers are read in constructor order on each call. A provider that hands out new objects
    // therefore yields a use case with its own DAO, credentials and utilities.
    return newInstance(appRatingStatisticsDaoProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get());
  }

  public static AppRatingPersistentStatisticsUseCase_Factory create(Provider<AppRatingStatisticsDao> appRatingStatisticsDaoProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new AppRatingPersistentStatisticsUseCase_Factory(appRatingStatisticsDaoProvider, userCredentialsProvider, systemUtilsProvider);
  }

  public static AppRatingPersistentStatisticsUseCase newInstance(AppRatingStatisticsDao appRatingStatisticsDao, UserCredentials userCredentials, ISystemUtils systemUtils) {
    return new AppRatingPersistentStatisticsUseCase(appRatingStatisticsDao, userCredentials, systemUtils);
  }
}
