/*
 * Wraps DefaultWidgetModule.provideFeatureArguments for dependency injection. It holds the module
 * and a widget provider, and each get reads the current widget from the provider and builds new
 * arguments from its bundle.
 */
package com.tortevo.mobile.dashboard3.widget;

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultWidgetModule_ProvideFeatureArgumentsFactory implements Factory<DefaultWidgetArguments> {
  private final DefaultWidgetModule module;

  private final Provider<DefaultWidget> widgetProvider;

  public DefaultWidgetModule_ProvideFeatureArgumentsFactory(DefaultWidgetModule module, Provider<DefaultWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public DefaultWidgetArguments get() {
    // A new DefaultWidgetArguments is made on every call.
    return provideFeatureArguments(module, widgetProvider.get());
  }

  public static DefaultWidgetModule_ProvideFeatureArgumentsFactory create(DefaultWidgetModule module, Provider<DefaultWidget> widgetProvider) {
    return new DefaultWidgetModule_ProvideFeatureArgumentsFactory(module, widgetProvider);
  }

  public static DefaultWidgetArguments provideFeatureArguments(DefaultWidgetModule instance, DefaultWidget widget) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(widget));
  }
}
