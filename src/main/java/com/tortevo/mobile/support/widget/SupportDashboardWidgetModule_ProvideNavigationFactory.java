/*
 * Resolves ISupportDashboardWidgetNavigation through the module's provideNavigation, using the
 * SupportDashboardWidget from the held provider. get fetches the widget and delegates to the
 * static provideNavigation, which rejects a null result and can be called directly by code that
 * already holds both objects.
 */
package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportDashboardWidgetModule_ProvideNavigationFactory implements Factory<ISupportDashboardWidgetNavigation> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportDashboardWidget> widgetProvider;

  public SupportDashboardWidgetModule_ProvideNavigationFactory(
      SupportDashboardWidgetModule module, Provider<SupportDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public ISupportDashboardWidgetNavigation get() {
    // The widget is fetched at call time on each call, and nothing is remembered between calls.
    return provideNavigation(module, widgetProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideNavigationFactory create(
      SupportDashboardWidgetModule module, Provider<SupportDashboardWidget> widgetProvider) {
    return new SupportDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static ISupportDashboardWidgetNavigation provideNavigation(
      SupportDashboardWidgetModule instance, SupportDashboardWidget widget) {
    // A null navigation from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
