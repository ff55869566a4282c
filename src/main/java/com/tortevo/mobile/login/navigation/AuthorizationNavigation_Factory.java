/*
 * A Dagger Factory for AuthorizationNavigation. It reads the activity, features repository and
 * intents factory providers each time get is called. It passes them in constructor order to
 * newInstance, which calls the constructor directly.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationNavigation_Factory implements Factory<AuthorizationNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoIntentsFactory> factoryProvider;

  public AuthorizationNavigation_Factory(Provider<Activity> activityProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ITortevoIntentsFactory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AuthorizationNavigation get() {
    // Nothing is cached, so each call builds a new navigation object around whatever activity the
    // provider returns at that moment.
    return newInstance(activityProvider.get(), featuresRepositoryProvider.get(), factoryProvider.get());
  }

  public static AuthorizationNavigation_Factory create(Provider<Activity> activityProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ITortevoIntentsFactory> factoryProvider) {
    return new AuthorizationNavigation_Factory(activityProvider, featuresRepositoryProvider, factoryProvider);
  }

  public static AuthorizationNavigation newInstance(Activity activity, IFeaturesRepository featuresRepository, ITortevoIntentsFactory factory) {
    return new AuthorizationNavigation(activity, featuresRepository, factory);
  }
}
