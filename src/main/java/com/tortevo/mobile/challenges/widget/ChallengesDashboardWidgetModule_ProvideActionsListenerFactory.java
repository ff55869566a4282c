/*
 * Supplies the presenter as an IChallengesWidgetActionsListener. get asks the presenter provider
 * for an instance and passes it through ChallengesDashboardWidgetModule.provideActionsListener,
 * which returns it unchanged. The static helper lets callers run the same path with a presenter
 * they already hold.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<IChallengesWidgetActionsListener> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter> challengesWidgetPresenterProvider;

  public ChallengesDashboardWidgetModule_ProvideActionsListenerFactory(ChallengesDashboardWidgetModule module, Provider<com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter> challengesWidgetPresenterProvider) {
    this.module = module;
    this.challengesWidgetPresenterProvider = challengesWidgetPresenterProvider;
  }

  @Override
  public IChallengesWidgetActionsListener get() {
    // A new provider lookup happens on each get, so whether listeners share one presenter depends
    // on that provider's scope.
    return provideActionsListener(module, challengesWidgetPresenterProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideActionsListenerFactory create(ChallengesDashboardWidgetModule module, Provider<com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter> challengesWidgetPresenterProvider) {
    return new ChallengesDashboardWidgetModule_ProvideActionsListenerFactory(module, challengesWidgetPresenterProvider);
  }

  public static IChallengesWidgetActionsListener provideActionsListener(ChallengesDashboardWidgetModule instance, com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter challengesWidgetPresenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null,
    // so a null never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(challengesWidgetPresenter));
  }
}
