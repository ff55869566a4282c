/*
 * A Dagger Factory for the AnalyticsTracker built by the module's multiServiceAnalyticsTracker
 * method. Each get pulls the user credentials, the companies DAO, the Firebase tracker and the
 * analytics utils from their providers, in that order. It passes all four to the module, which
 * builds a MultiServiceAnalyticsTracker around the Firebase tracker. create builds the factory,
 * and the static method runs the same step with ready objects and rejects a null result.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_MultiServiceAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  /**
   * The Firebase tracker comes through its own provider, so its dry-run setting is fixed by
   * whatever that provider builds.
   */
  private final Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  private final Provider<IAnalyticsUtils> analyticsUtilsProvider;

  public AnalyticsModule_MultiServiceAnalyticsTrackerFactory(AnalyticsModule module, Provider<UserCredentials> userCredentialsProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider, Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // All four providers are called before the module method runs, so a failure in any of them
    // stops the tracker from being built.
    return multiServiceAnalyticsTracker(module, userCredentialsProvider.get(), companiesDaoProvider.get(), firebaseAnalyticsTrackerProvider.get(), analyticsUtilsProvider.get());
  }

  public static AnalyticsModule_MultiServiceAnalyticsTrackerFactory create(AnalyticsModule module, Provider<UserCredentials> userCredentialsProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider, Provider<IAnalyticsUtils> analyticsUtilsProvider) {
    return new AnalyticsModule_MultiServiceAnalyticsTrackerFactory(module, userCredentialsProvider, companiesDaoProvider, firebaseAnalyticsTrackerProvider, analyticsUtilsProvider);
  }

  public static AnalyticsTracker multiServiceAnalyticsTracker(AnalyticsModule instance, UserCredentials userCredentials, CompaniesDao companiesDao, FirebaseAnalyticsTracker firebaseAnalyticsTracker, IAnalyticsUtils analyticsUtils) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.multiServiceAnalyticsTracker(userCredentials, companiesDao, firebaseAnalyticsTracker, analyticsUtils));
  }
}
