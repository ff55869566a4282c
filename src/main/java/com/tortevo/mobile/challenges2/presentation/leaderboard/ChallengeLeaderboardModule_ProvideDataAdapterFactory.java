/*
 * Binds the leaderboard data adapter interface to the concrete ChallengeLeaderboardDataAdapter.
 * Each get() takes a concrete adapter from its provider and hands it to the module's
 * provideDataAdapter, which returns it typed as the interface. Which concrete instance arrives
 * depends on the provider passed to create(), since this factory holds none itself.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideDataAdapterFactory implements Factory<IChallengeLeaderboardDataAdapter> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardDataAdapter> challengeLeaderboardDataAdapterProvider;

  public ChallengeLeaderboardModule_ProvideDataAdapterFactory(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardDataAdapter> challengeLeaderboardDataAdapterProvider) {
    this.module = module;
    this.challengeLeaderboardDataAdapterProvider = challengeLeaderboardDataAdapterProvider;
  }

  @Override
  public IChallengeLeaderboardDataAdapter get() {
    return provideDataAdapter(module, challengeLeaderboardDataAdapterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideDataAdapterFactory create(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardDataAdapter> challengeLeaderboardDataAdapterProvider) {
    return new ChallengeLeaderboardModule_ProvideDataAdapterFactory(module, challengeLeaderboardDataAdapterProvider);
  }

  /**
   * Callers asking for IChallengeLeaderboardDataAdapter get whatever the module returns for the
   * given adapter. A null return throws NullPointerException from checkNotNullFromProvides.
   */
  public static IChallengeLeaderboardDataAdapter provideDataAdapter(ChallengeLeaderboardModule instance, ChallengeLeaderboardDataAdapter challengeLeaderboardDataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(challengeLeaderboardDataAdapter));
  }
}
