/*
 * Dagger factory behind ChallengesListModule.provideActionListener: get() takes a presenter from
 * its provider and returns it typed as the list's actions listener.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesListModule_ProvideActionListenerFactory implements Factory<ChallengesListActionsListener> {
  private final ChallengesListModule module;

  private final Provider<ChallengesListPresenter> challengesListPresenterProvider;

  public ChallengesListModule_ProvideActionListenerFactory(ChallengesListModule module, Provider<ChallengesListPresenter> challengesListPresenterProvider) {
    this.module = module;
    this.challengesListPresenterProvider = challengesListPresenterProvider;
  }

  @Override
  public ChallengesListActionsListener get() {
    // The presenter provider is asked on every call, so whether callers share one presenter
    // depends on how that provider is scoped.
    return provideActionListener(module, challengesListPresenterProvider.get());
  }

  public static ChallengesListModule_ProvideActionListenerFactory create(ChallengesListModule module, Provider<ChallengesListPresenter> challengesListPresenterProvider) {
    return new ChallengesListModule_ProvideActionListenerFactory(module, challengesListPresenterProvider);
  }

  /**
   * Checks the module's result: a null throws here instead of reaching the caller.
   */
  public static ChallengesListActionsListener provideActionListener(ChallengesListModule instance, ChallengesListPresenter challengesListPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(challengesListPresenter));
  }
}
