/*
 * Exposes the concrete ChallengeLeaderboardListAdapter under the IChallengeLeaderboardListAdapter
 * interface through the module's provideListAdapter. Each get() pulls the concrete adapter from
 * its provider. Whether that is the same adapter the view receives depends on that provider, not
 * on this factory.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideListAdapterFactory implements Factory<IChallengeLeaderboardListAdapter> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardListAdapter> challengeLeaderboardListAdapterProvider;

  public ChallengeLeaderboardModule_ProvideListAdapterFactory(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardListAdapter> challengeLeaderboardListAdapterProvider) {
    this.module = module;
    this.challengeLeaderboardListAdapterProvider = challengeLeaderboardListAdapterProvider;
  }

  @Override
  public IChallengeLeaderboardListAdapter get() {
    // Both the provider lookup and the module call happen anew on each get().
    return provideListAdapter(module, challengeLeaderboardListAdapterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideListAdapterFactory create(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardListAdapter> challengeLeaderboardListAdapterProvider) {
    return new ChallengeLeaderboardModule_ProvideListAdapterFactory(module, challengeLeaderboardListAdapterProvider);
  }

  /**
   * A null return from the module throws NullPointerException here, so the interface binding never
   * yields null to its callers.
   */
  public static IChallengeLeaderboardListAdapter provideListAdapter(ChallengeLeaderboardModule instance, ChallengeLeaderboardListAdapter challengeLeaderboardListAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(challengeLeaderboardListAdapter));
  }
}
