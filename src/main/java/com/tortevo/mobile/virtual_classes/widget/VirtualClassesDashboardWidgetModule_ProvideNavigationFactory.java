/*
 * Dagger factory for the widget's IDefaultWidgetNavigation. Each get call takes the current
 * VirtualClassesDashboardWidget from its provider and has the module's provideNavigation build the
 * navigation from it.
 */
package com.tortevo.mobile.virtual_classes.widget;

import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesDashboardWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
  private final VirtualClassesDashboardWidgetModule module;

  private final Provider<VirtualClassesDashboardWidget> widgetProvider;

  public VirtualClassesDashboardWidgetModule_ProvideNavigationFactory(VirtualClassesDashboardWidgetModule module, Provider<VirtualClassesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDefaultWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static VirtualClassesDashboardWidgetModule_ProvideNavigationFactory create(VirtualClassesDashboardWidgetModule module, Provider<VirtualClassesDashboardWidget> widgetProvider) {
    return new VirtualClassesDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDefaultWidgetNavigation provideNavigation(VirtualClassesDashboardWidgetModule instance, VirtualClassesDashboardWidget widget) {
    // checkNotNullFromProvides throws NullPointerException instead of returning a null navigation,
    // so consumers can use the result without a null check.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
