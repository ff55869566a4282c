/*
 * Supplies ChallengeListActionsListener for Dagger by running the module's provideActionsListener
 * on a presenter drawn from its provider. The constructor and the static create only store the
 * module and the provider; get draws a presenter on each call and passes it, with the stored
 * module, to the static provideActionsListener.
 */
package com.tortevo.mobile.challenges.list;

import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener;
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeListModule_ProvideActionsListenerFactory implements Factory<ChallengeListActionsListener> {
  private final ChallengeListModule module;

  private final Provider<ChallengeListPresenter> challengeListPresenterProvider;

  public ChallengeListModule_ProvideActionsListenerFactory(ChallengeListModule module, Provider<ChallengeListPresenter> challengeListPresenterProvider) {
    this.module = module;
    this.challengeListPresenterProvider = challengeListPresenterProvider;
  }

  @Override
  public ChallengeListActionsListener get() {
    return provideActionsListener(module, challengeListPresenterProvider.get());
  }

  public static ChallengeListModule_ProvideActionsListenerFactory create(ChallengeListModule module, Provider<ChallengeListPresenter> challengeListPresenterProvider) {
    return new ChallengeListModule_ProvideActionsListenerFactory(module, challengeListPresenterProvider);
  }

  public static ChallengeListActionsListener provideActionsListener(ChallengeListModule instance, ChallengeListPresenter challengeListPresenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(challengeListPresenter));
  }
}
