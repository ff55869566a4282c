/*
 * Yields the widget's IActivityDashboardWidgetNavigation by taking the current
 * ActivityDashboardWidget from its provider and passing it to the module's provideNavigation.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDashboardWidgetModule_ProvideNavigationFactory implements Factory<IActivityDashboardWidgetNavigation> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityDashboardWidget> widgetProvider;

  public ActivityDashboardWidgetModule_ProvideNavigationFactory(
      ActivityDashboardWidgetModule module, Provider<ActivityDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IActivityDashboardWidgetNavigation get() {
    // The widget is resolved on each call, so the navigation returned is tied to whichever widget
    // instance the provider supplies at that moment.
    return provideNavigation(module, widgetProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideNavigationFactory create(
      ActivityDashboardWidgetModule module, Provider<ActivityDashboardWidget> widgetProvider) {
    return new ActivityDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IActivityDashboardWidgetNavigation provideNavigation(
      ActivityDashboardWidgetModule instance, ActivityDashboardWidget widget) {
    // A null result from the module fails fast: checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
