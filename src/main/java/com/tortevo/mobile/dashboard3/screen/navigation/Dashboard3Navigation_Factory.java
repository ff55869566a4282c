/*
 * Dagger Factory for Dashboard3Navigation. It stores providers for the FragmentActivity and the
 * intents factory. On each get() it resolves both and passes them to newInstance, which calls the
 * constructor. create is a static equivalent of the constructor.
 */
package com.tortevo.mobile.dashboard3.screen.navigation;

import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3Navigation_Factory implements Factory<Dashboard3Navigation> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public Dashboard3Navigation_Factory(Provider<FragmentActivity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public Dashboard3Navigation get() {
    // Both providers are resolved on every call, so each call builds a separate navigation object.
    return newInstance(activityProvider.get(), intentsFactoryProvider.get());
  }

  public static Dashboard3Navigation_Factory create(Provider<FragmentActivity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new Dashboard3Navigation_Factory(activityProvider, intentsFactoryProvider);
  }

  public static Dashboard3Navigation newInstance(FragmentActivity activity, ITortevoIntentsFactory intentsFactory) {
    return new Dashboard3Navigation(activity, intentsFactory);
  }
}
