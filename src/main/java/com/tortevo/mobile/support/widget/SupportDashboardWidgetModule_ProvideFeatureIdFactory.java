/*
 * Supplies the feature id String for a SupportDashboardWidget by passing the widget from the
 * provider, held as fragmentProvider, into the module's provideFeatureId.
 */
package com.tortevo.mobile.support.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportDashboardWidget> fragmentProvider;

  public SupportDashboardWidgetModule_ProvideFeatureIdFactory(
      SupportDashboardWidgetModule module, Provider<SupportDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The id is computed on every call from the widget the provider returns, and no value is
    // cached here.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideFeatureIdFactory create(
      SupportDashboardWidgetModule module, Provider<SupportDashboardWidget> fragmentProvider) {
    return new SupportDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(SupportDashboardWidgetModule instance,
      SupportDashboardWidget fragment) {
    // A null id fails with a NullPointerException here, so dependents never receive null; an empty
    // string still passes.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
