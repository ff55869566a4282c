/*
 * Fills the adapter field of ChallengeLeaderboardFragment for Dagger. injectMembers takes one
 * adapter from the provider for each fragment and passes it to injectAdapter, which writes the
 * field directly.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeLeaderboardFragment_MembersInjector implements MembersInjector<ChallengeLeaderboardFragment> {
  private final Provider<ParticipantsListAdapter> adapterProvider;

  public ChallengeLeaderboardFragment_MembersInjector(Provider<ParticipantsListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChallengeLeaderboardFragment> create(Provider<ParticipantsListAdapter> adapterProvider) {
    return new ChallengeLeaderboardFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(ChallengeLeaderboardFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ChallengeLeaderboardFragment instance, ParticipantsListAdapter adapter) {
    // There is no null check: whatever the provider returned is stored.
    instance.adapter = adapter;
  }
}
