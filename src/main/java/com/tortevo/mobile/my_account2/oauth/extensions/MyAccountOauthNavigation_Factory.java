/*
 * Dagger factory for MyAccountOauthNavigation: get reads the activity and the intents factory from
 * their providers on each call and hands them to newInstance, which calls the constructor; create
 * wraps the two providers.
 */
package com.tortevo.mobile.my_account2.oauth.extensions;

import android.app.Activity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountOauthNavigation_Factory implements Factory<MyAccountOauthNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public MyAccountOauthNavigation_Factory(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public MyAccountOauthNavigation get() {
    // The activity is read from its provider when get runs, and the navigation keeps it for as
    // long as the navigation itself lives.
    return newInstance(activityProvider.get(), intentsFactoryProvider.get());
  }

  public static MyAccountOauthNavigation_Factory create(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new MyAccountOauthNavigation_Factory(activityProvider, intentsFactoryProvider);
  }

  public static MyAccountOauthNavigation newInstance(Activity activity, ITortevoIntentsFactory intentsFactory) {
    return new MyAccountOauthNavigation(activity, intentsFactory);
  }
}
