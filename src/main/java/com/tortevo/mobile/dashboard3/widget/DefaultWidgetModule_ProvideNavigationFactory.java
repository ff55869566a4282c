/*
 * Wraps DefaultWidgetModule.provideNavigation for dependency injection. Each get takes the widget
 * from its provider and returns that same widget as the navigation.
 */
package com.tortevo.mobile.dashboard3.widget;

import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
  private final DefaultWidgetModule module;

  private final Provider<DefaultWidget> widgetProvider;

  public DefaultWidgetModule_ProvideNavigationFactory(DefaultWidgetModule module, Provider<DefaultWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDefaultWidgetNavigation get() {
    // The widget returned is the one the provider hands out, so whether calls share one depends on
    // that provider.
    return provideNavigation(module, widgetProvider.get());
  }

  public static DefaultWidgetModule_ProvideNavigationFactory create(DefaultWidgetModule module, Provider<DefaultWidget> widgetProvider) {
    return new DefaultWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDefaultWidgetNavigation provideNavigation(DefaultWidgetModule instance, DefaultWidget widget) {
    // A null from the module makes checkNotNullFromProvides throw instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
