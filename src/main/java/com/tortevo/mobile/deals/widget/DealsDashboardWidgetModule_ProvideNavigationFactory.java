/*
 * Dagger factory for IDealsWidgetNavigation: it resolves DealsDashboardWidget and passes it
 * through the module's provideNavigation, so navigation requests from the presenter land on that
 * fragment. The static provideNavigation applies Dagger's null check to the module result and can
 * be called without a factory instance.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsDashboardWidgetModule_ProvideNavigationFactory implements Factory<IDealsWidgetNavigation> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsDashboardWidget> widgetProvider;

  public DealsDashboardWidgetModule_ProvideNavigationFactory(DealsDashboardWidgetModule module, Provider<DealsDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDealsWidgetNavigation get() {
    // Reads the widget provider anew on each call.
    return provideNavigation(module, widgetProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideNavigationFactory create(DealsDashboardWidgetModule module, Provider<DealsDashboardWidget> widgetProvider) {
    return new DealsDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IDealsWidgetNavigation provideNavigation(DealsDashboardWidgetModule instance, DealsDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
