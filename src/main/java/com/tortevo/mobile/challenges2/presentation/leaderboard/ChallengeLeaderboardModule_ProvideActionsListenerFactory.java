/*
 * Supplies the leaderboard's actions listener by handing a presenter to the module's
 * provideActionsListener. Each get() pulls a presenter from its provider and passes it through the
 * static helper. The factory keeps no instance, so every get() runs the module method again.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideActionsListenerFactory implements Factory<ChallengeLeaderboardActionsListener> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

  public ChallengeLeaderboardModule_ProvideActionsListenerFactory(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider) {
    this.module = module;
    this.challengeLeaderboardPresenterProvider = challengeLeaderboardPresenterProvider;
  }

  @Override
  public ChallengeLeaderboardActionsListener get() {
    return provideActionsListener(module, challengeLeaderboardPresenterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideActionsListenerFactory create(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider) {
    return new ChallengeLeaderboardModule_ProvideActionsListenerFactory(module, challengeLeaderboardPresenterProvider);
  }

  /**
   * Static, so the same module call and null check can run without a factory instance. A null
   * return from the module makes checkNotNullFromProvides throw NullPointerException instead of
   * reaching the caller.
   */
  public static ChallengeLeaderboardActionsListener provideActionsListener(ChallengeLeaderboardModule instance, ChallengeLeaderboardPresenter challengeLeaderboardPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(challengeLeaderboardPresenter));
  }
}
