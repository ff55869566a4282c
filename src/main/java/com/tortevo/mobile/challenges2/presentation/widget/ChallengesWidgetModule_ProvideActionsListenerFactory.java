/*
 * Dagger factory for the ChallengesWidgetActionsListener binding, which ChallengesWidgetModule
 * maps to the presenter. It holds the module and a presenter provider. get() resolves the
 * presenter and passes it through the module's provideActionsListener, so the listener handed out
 * is the presenter object itself.
 */
package com.tortevo.mobile.challenges2.presentation.widget;

import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesWidgetModule_ProvideActionsListenerFactory implements Factory<ChallengesWidgetActionsListener> {
  private final ChallengesWidgetModule module;

  private final Provider<ChallengesWidgetPresenter> challengesWidgetPresenterProvider;

  public ChallengesWidgetModule_ProvideActionsListenerFactory(ChallengesWidgetModule module, Provider<ChallengesWidgetPresenter> challengesWidgetPresenterProvider) {
    this.module = module;
    this.challengesWidgetPresenterProvider = challengesWidgetPresenterProvider;
  }

  @Override
  public ChallengesWidgetActionsListener get() {
    return provideActionsListener(module, challengesWidgetPresenterProvider.get());
  }

  public static ChallengesWidgetModule_ProvideActionsListenerFactory create(ChallengesWidgetModule module, Provider<ChallengesWidgetPresenter> challengesWidgetPresenterProvider) {
    return new ChallengesWidgetModule_ProvideActionsListenerFactory(module, challengesWidgetPresenterProvider);
  }

  public static ChallengesWidgetActionsListener provideActionsListener(ChallengesWidgetModule instance, ChallengesWidgetPresenter challengesWidgetPresenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails here instead of at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(challengesWidgetPresenter));
  }
}
