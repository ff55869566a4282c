/*
 * Dagger factory for the widget's DefaultWidgetArguments. Each get call takes the
 * VirtualClassesDashboardWidget from its provider and passes it, with the module, to the static
 * provideFeatureArguments, which calls the module method. Building the factory resolves nothing.
 */
package com.tortevo.mobile.virtual_classes.widget;

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesDashboardWidgetModule_ProvideFeatureArgumentsFactory implements Factory<DefaultWidgetArguments> {
  private final VirtualClassesDashboardWidgetModule module;

  private final Provider<VirtualClassesDashboardWidget> widgetProvider;

  public VirtualClassesDashboardWidgetModule_ProvideFeatureArgumentsFactory(VirtualClassesDashboardWidgetModule module, Provider<VirtualClassesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public DefaultWidgetArguments get() {
    return provideFeatureArguments(module, widgetProvider.get());
  }

  public static VirtualClassesDashboardWidgetModule_ProvideFeatureArgumentsFactory create(VirtualClassesDashboardWidgetModule module, Provider<VirtualClassesDashboardWidget> widgetProvider) {
    return new VirtualClassesDashboardWidgetModule_ProvideFeatureArgumentsFactory(module, widgetProvider);
  }

  public static DefaultWidgetArguments provideFeatureArguments(VirtualClassesDashboardWidgetModule instance, VirtualClassesDashboardWidget widget) {
    // A null result from the module is turned into a NullPointerException, so this binding never
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(widget));
  }
}
