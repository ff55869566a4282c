/*
 * Creates CreateMicoAccountNavigation for Dagger from an activity and an intents factory. Each get
 * resolves both providers and builds a new navigation object. create bundles the providers, and
 * newInstance builds one directly.
 */
package com.tortevo.mobile.my_account2.mico_account.navigation;

import android.app.Activity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountNavigation_Factory implements Factory<CreateMicoAccountNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public CreateMicoAccountNavigation_Factory(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public CreateMicoAccountNavigation get() {
    // The activity comes from a Provider<Activity> binding, so the activity the graph supplies at
    // this call is the one handed to the navigation.
    return newInstance(activityProvider.get(), intentsFactoryProvider.get());
  }

  public static CreateMicoAccountNavigation_Factory create(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new CreateMicoAccountNavigation_Factory(activityProvider, intentsFactoryProvider);
  }

  public static CreateMicoAccountNavigation newInstance(Activity activity, ITortevoIntentsFactory intentsFactory) {
    return new CreateMicoAccountNavigation(activity, intentsFactory);
  }
}
