/*
 * A Dagger Factory for LoginNavigation. It reads the activity, features repository and intents
 * factory providers each time get is called. It passes them in constructor order to newInstance,
 * which calls the constructor directly.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNavigation_Factory implements Factory<LoginNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public LoginNavigation_Factory(Provider<Activity> activityProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public LoginNavigation get() {
    // Nothing is cached, so each call builds a new navigation object around whatever activity the
    // provider returns at that moment.
    return newInstance(activityProvider.get(), featuresRepositoryProvider.get(), intentsFactoryProvider.get());
  }

  public static LoginNavigation_Factory create(Provider<Activity> activityProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new LoginNavigation_Factory(activityProvider, featuresRepositoryProvider, intentsFactoryProvider);
  }

  public static LoginNavigation newInstance(Activity activity, IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory) {
    return new LoginNavigation(activity, featuresRepository, intentsFactory);
  }
}
