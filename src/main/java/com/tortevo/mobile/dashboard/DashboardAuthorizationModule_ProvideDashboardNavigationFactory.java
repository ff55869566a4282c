/*
 * Dagger Factory for DashboardNavigation. Each get() resolves the Activity and
 * ITortevoIntentsFactory from their providers and passes them, with the held module, to
 * provideDashboardNavigation, which constructs a new DashboardNavigation. create and the static
 * provide method build the factory or call the module method without an instance.
 */
package com.tortevo.mobile.dashboard;

import android.app.Activity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideDashboardNavigationFactory implements Factory<DashboardNavigation> {
  private final DashboardAuthorizationModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public DashboardAuthorizationModule_ProvideDashboardNavigationFactory(DashboardAuthorizationModule module, Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public DashboardNavigation get() {
    // Both providers are queried on every call, so each call builds a separate DashboardNavigation
    // from whatever they return then.
    return provideDashboardNavigation(module, activityProvider.get(), intentsFactoryProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideDashboardNavigationFactory create(DashboardAuthorizationModule module, Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new DashboardAuthorizationModule_ProvideDashboardNavigationFactory(module, activityProvider, intentsFactoryProvider);
  }

  public static DashboardNavigation provideDashboardNavigation(DashboardAuthorizationModule instance, Activity activity, ITortevoIntentsFactory intentsFactory) {
    // The module returns a non-null Kotlin value, so checkNotNullFromProvides passes it through.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardNavigation(activity, intentsFactory));
  }
}
