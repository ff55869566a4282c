/*
 * Dagger factory for the widget's feature id String: get() resolves the widget and returns the
 * module's provideFeatureId result, which is read from the widget's arguments. That module call
 * throws when the arguments or the id are absent, before Dagger's null check is reached.
 */
package com.tortevo.mobile.deals.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsDashboardWidget> widgetProvider;

  public DealsDashboardWidgetModule_ProvideFeatureIdFactory(DealsDashboardWidgetModule module, Provider<DealsDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, widgetProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideFeatureIdFactory create(DealsDashboardWidgetModule module, Provider<DealsDashboardWidget> widgetProvider) {
    return new DealsDashboardWidgetModule_ProvideFeatureIdFactory(module, widgetProvider);
  }

  public static String provideFeatureId(DealsDashboardWidgetModule instance, DealsDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(widget));
  }
}
