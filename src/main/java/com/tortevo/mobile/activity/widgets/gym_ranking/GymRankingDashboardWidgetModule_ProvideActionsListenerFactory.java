/*
 * Supplies the gym-ranking dashboard widget's GymRankingWidgetActionsListener. It takes a
 * GymRankingWidgetPresenter from presenterProvider and passes it to
 * GymRankingDashboardWidgetModule.provideActionsListener. The presenter is the only input, and the
 * module's result is returned unchanged once it passes the null check.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking;

import com.tortevo.mobile.activity.widgets.gym_ranking.listeners.GymRankingWidgetActionsListener;
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymRankingDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<GymRankingWidgetActionsListener> {
  private final GymRankingDashboardWidgetModule module;

  private final Provider<GymRankingWidgetPresenter> presenterProvider;

  public GymRankingDashboardWidgetModule_ProvideActionsListenerFactory(
      GymRankingDashboardWidgetModule module, Provider<GymRankingWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GymRankingWidgetActionsListener get() {
    // presenterProvider.get() runs on each call, so how many presenters exist depends on that
    // provider's binding, not on this class.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideActionsListenerFactory create(
      GymRankingDashboardWidgetModule module,
      Provider<GymRankingWidgetPresenter> presenterProvider) {
    return new GymRankingDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static GymRankingWidgetActionsListener provideActionsListener(
      GymRankingDashboardWidgetModule module, GymRankingWidgetPresenter presenter) {
    // Throws NullPointerException if the module method returns null, so an injected listener is
    // never null.
    return Preconditions.checkNotNullFromProvides(module.provideActionsListener(presenter));
  }
}
