/*
 * Builds ChallengePrizeView for Dagger around a ParticipantsListAdapter. Nothing is cached here:
 * every get constructs a new view with whatever adapter the provider returns at that moment, and
 * newInstance does the same for an adapter already in hand.
 */
package com.tortevo.mobile.challenges.prize.view;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizeView_Factory implements Factory<ChallengePrizeView> {
  private final Provider<ParticipantsListAdapter> participantsListAdapterProvider;

  public ChallengePrizeView_Factory(Provider<ParticipantsListAdapter> participantsListAdapterProvider) {
    this.participantsListAdapterProvider = participantsListAdapterProvider;
  }

  @Override
  public ChallengePrizeView get() {
    return newInstance(participantsListAdapterProvider.get());
  }

  public static ChallengePrizeView_Factory create(Provider<ParticipantsListAdapter> participantsListAdapterProvider) {
    return new ChallengePrizeView_Factory(participantsListAdapterProvider);
  }

  public static ChallengePrizeView newInstance(ParticipantsListAdapter participantsListAdapter) {
    return new ChallengePrizeView(participantsListAdapter);
  }
}
