/*
 * Binds IParticipantActionsListener through the module's provideItemActionsListener, which returns
 * the ChallengeLeaderboardPresenter it is given. get resolves a presenter from the provider each
 * time. The listener is the same object as the screen's presenter only when that provider hands
 * out a shared instance.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideItemActionsListenerFactory implements Factory<IParticipantActionsListener> {
  private final ChallengeLeaderboardModule module;

  private final Provider<com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

  public ChallengeLeaderboardModule_ProvideItemActionsListenerFactory(ChallengeLeaderboardModule module, Provider<com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider) {
    this.module = module;
    this.challengeLeaderboardPresenterProvider = challengeLeaderboardPresenterProvider;
  }

  @Override
  public IParticipantActionsListener get() {
    // The presenter is resolved before the module method runs, and the stored module instance is
    // reused on every call.
    return provideItemActionsListener(module, challengeLeaderboardPresenterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideItemActionsListenerFactory create(ChallengeLeaderboardModule module, Provider<com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider) {
    return new ChallengeLeaderboardModule_ProvideItemActionsListenerFactory(module, challengeLeaderboardPresenterProvider);
  }

  public static IParticipantActionsListener provideItemActionsListener(ChallengeLeaderboardModule instance, com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter challengeLeaderboardPresenter) {
    // A null from the module method becomes a NullPointerException here instead of an injected
    // null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideItemActionsListener(challengeLeaderboardPresenter));
  }
}
