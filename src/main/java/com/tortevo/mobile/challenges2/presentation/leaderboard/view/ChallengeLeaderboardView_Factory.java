/*
 * Builds ChallengeLeaderboardView from the concrete ChallengeLeaderboardListAdapter. Each get()
 * resolves the adapter from its provider and passes it to newInstance, which calls the view
 * constructor directly. The view takes the concrete adapter type while the module exposes it as
 * IChallengeLeaderboardListAdapter, so both see the same adapter only if the two providers return
 * one instance.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.view;

import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeLeaderboardView_Factory implements Factory<ChallengeLeaderboardView> {
  private final Provider<ChallengeLeaderboardListAdapter> challengeLeaderboardListAdapterProvider;

  public ChallengeLeaderboardView_Factory(Provider<ChallengeLeaderboardListAdapter> challengeLeaderboardListAdapterProvider) {
    this.challengeLeaderboardListAdapterProvider = challengeLeaderboardListAdapterProvider;
  }

  @Override
  public ChallengeLeaderboardView get() {
    return newInstance(challengeLeaderboardListAdapterProvider.get());
  }

  public static ChallengeLeaderboardView_Factory create(Provider<ChallengeLeaderboardListAdapter> challengeLeaderboardListAdapterProvider) {
    return new ChallengeLeaderboardView_Factory(challengeLeaderboardListAdapterProvider);
  }

  public static ChallengeLeaderboardView newInstance(ChallengeLeaderboardListAdapter challengeLeaderboardListAdapter) {
    return new ChallengeLeaderboardView(challengeLeaderboardListAdapter);
  }
}
