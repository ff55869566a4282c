/*
 * Exposes GymRankingWidgetView as IGymRankingWidgetView. get() takes the concrete view from
 * viewProvider and routes it through GymRankingDashboardWidgetModule.provideView, then returns the
 * non-null result. Code that depends on the interface receives the view without knowing its class.
 * The static provideView does the same mapping for callers that already hold both objects.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking;

import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView;
import com.tortevo.mobile.activity.widgets.gym_ranking.view.IGymRankingWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymRankingDashboardWidgetModule_ProvideViewFactory implements Factory<IGymRankingWidgetView> {
  private final GymRankingDashboardWidgetModule module;

  private final Provider<GymRankingWidgetView> viewProvider;

  public GymRankingDashboardWidgetModule_ProvideViewFactory(
      GymRankingDashboardWidgetModule module, Provider<GymRankingWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IGymRankingWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideViewFactory create(
      GymRankingDashboardWidgetModule module, Provider<GymRankingWidgetView> viewProvider) {
    return new GymRankingDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IGymRankingWidgetView provideView(GymRankingDashboardWidgetModule module,
      GymRankingWidgetView view) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideView(view));
  }
}
