/*
 * Supplies ActiveChallengesWidgetPresenter as the IActiveChallengesWidgetActionsListener: get
 * obtains the presenter from its provider, and the module returns it unchanged. The presenter's
 * own constructor needs ActiveChallengesWidgetAdapter, and that adapter receives this listener
 * only as a Provider. Asking for the listener therefore does not have to happen while the
 * presenter is being built.
 */
package com.tortevo.mobile.challenges.widget.active_challenges;

import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<IActiveChallengesWidgetActionsListener> {
  private final ActiveChallengesDashboardWidgetModule module;

  private final Provider<ActiveChallengesWidgetPresenter> activeChallengesWidgetPresenterProvider;

  public ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory(ActiveChallengesDashboardWidgetModule module, Provider<ActiveChallengesWidgetPresenter> activeChallengesWidgetPresenterProvider) {
    this.module = module;
    this.activeChallengesWidgetPresenterProvider = activeChallengesWidgetPresenterProvider;
  }

  @Override
  public IActiveChallengesWidgetActionsListener get() {
    // Every get goes back to the provider rather than caching a presenter here.
    return provideActionsListener(module, activeChallengesWidgetPresenterProvider.get());
  }

  public static ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory create(ActiveChallengesDashboardWidgetModule module, Provider<ActiveChallengesWidgetPresenter> activeChallengesWidgetPresenterProvider) {
    return new ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory(module, activeChallengesWidgetPresenterProvider);
  }

  public static IActiveChallengesWidgetActionsListener provideActionsListener(ActiveChallengesDashboardWidgetModule instance, ActiveChallengesWidgetPresenter activeChallengesWidgetPresenter) {
    // A null from the module surfaces as a NullPointerException from Dagger's check.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(activeChallengesWidgetPresenter));
  }
}
