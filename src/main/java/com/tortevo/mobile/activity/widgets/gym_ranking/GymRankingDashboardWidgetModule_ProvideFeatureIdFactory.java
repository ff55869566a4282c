/*
 * Supplies the feature id String for the gym-ranking dashboard widget. get() takes the widget from
 * fragmentProvider and asks GymRankingDashboardWidgetModule.provideFeatureId for the id. The
 * static create and provideFeatureId match the constructor and get() for callers holding plain
 * objects.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymRankingDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final GymRankingDashboardWidgetModule module;

  private final Provider<GymRankingDashboardWidget> fragmentProvider;

  public GymRankingDashboardWidgetModule_ProvideFeatureIdFactory(
      GymRankingDashboardWidgetModule module,
      Provider<GymRankingDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideFeatureIdFactory create(
      GymRankingDashboardWidgetModule module,
      Provider<GymRankingDashboardWidget> fragmentProvider) {
    return new GymRankingDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(GymRankingDashboardWidgetModule module,
      GymRankingDashboardWidget fragment) {
    // A null id from the module stops here with a NullPointerException, so code that receives this
    // String can rely on it being non-null.
    return Preconditions.checkNotNullFromProvides(module.provideFeatureId(fragment));
  }
}
