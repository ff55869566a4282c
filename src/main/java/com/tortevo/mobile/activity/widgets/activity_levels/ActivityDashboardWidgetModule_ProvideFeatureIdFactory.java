/*
 * Provides a String feature id by fetching the ActivityDashboardWidget from its provider and
 * asking the module's provideFeatureId to derive the id from it.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityDashboardWidget> fragmentProvider;

  public ActivityDashboardWidgetModule_ProvideFeatureIdFactory(
      ActivityDashboardWidgetModule module,
      Provider<ActivityDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideFeatureIdFactory create(
      ActivityDashboardWidgetModule module,
      Provider<ActivityDashboardWidget> fragmentProvider) {
    return new ActivityDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(ActivityDashboardWidgetModule instance,
      ActivityDashboardWidget fragment) {
    // The widget is the only input to the id. A null id is not let through:
    // checkNotNullFromProvides throws a NullPointerException when get() runs.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
