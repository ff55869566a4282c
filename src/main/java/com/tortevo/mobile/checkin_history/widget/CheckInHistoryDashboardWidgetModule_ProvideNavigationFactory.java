/*
 * Dagger factory for the module's provideNavigation binding, which exposes the widget fragment as
 * ICheckInHistoryWidgetNavigation. get() takes the widget from its provider and passes it, with
 * the stored module, to the static provideNavigation().
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory implements Factory<ICheckInHistoryWidgetNavigation> {
  private final CheckInHistoryDashboardWidgetModule module;

  private final Provider<CheckInHistoryDashboardWidget> widgetProvider;

  public CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory(CheckInHistoryDashboardWidgetModule module, Provider<CheckInHistoryDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public ICheckInHistoryWidgetNavigation get() {
    // The navigation object returned is whatever widget instance the provider yields.
    return provideNavigation(module, widgetProvider.get());
  }

  public static CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory create(CheckInHistoryDashboardWidgetModule module, Provider<CheckInHistoryDashboardWidget> widgetProvider) {
    return new CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static ICheckInHistoryWidgetNavigation provideNavigation(CheckInHistoryDashboardWidgetModule instance, CheckInHistoryDashboardWidget widget) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
