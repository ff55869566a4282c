/*
 * Supplies IGymRankingWidgetNavigation for the gym-ranking dashboard widget. get() pulls the
 * widget from widgetProvider and passes it to GymRankingDashboardWidgetModule.provideNavigation.
 * The result is returned once it passes the null check. The module object is fixed at
 * construction, while the widget is looked up on each call.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking;

import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymRankingDashboardWidgetModule_ProvideNavigationFactory implements Factory<IGymRankingWidgetNavigation> {
  private final GymRankingDashboardWidgetModule module;

  private final Provider<GymRankingDashboardWidget> widgetProvider;

  public GymRankingDashboardWidgetModule_ProvideNavigationFactory(
      GymRankingDashboardWidgetModule module,
      Provider<GymRankingDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IGymRankingWidgetNavigation get() {
    // No result is kept, so each call reaches the module method again.
    return provideNavigation(module, widgetProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideNavigationFactory create(
      GymRankingDashboardWidgetModule module,
      Provider<GymRankingDashboardWidget> widgetProvider) {
    return new GymRankingDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IGymRankingWidgetNavigation provideNavigation(
      GymRankingDashboardWidgetModule module, GymRankingDashboardWidget widget) {
    // A null navigation object from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideNavigation(widget));
  }
}
