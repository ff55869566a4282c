/*
 * Builds ChallengeListView for Dagger from a provider of the list adapter; get resolves it and
 * calls newInstance, which calls the constructor.
 */
package com.tortevo.mobile.challenges.list.view;

import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeListView_Factory implements Factory<ChallengeListView> {
  private final Provider<ChallengeListAdapter> challengeListAdapterProvider;

  public ChallengeListView_Factory(Provider<ChallengeListAdapter> challengeListAdapterProvider) {
    this.challengeListAdapterProvider = challengeListAdapterProvider;
  }

  @Override
  public ChallengeListView get() {
    // The adapter is resolved again on each get; view and presenter share one only if this
    // provider returns the same instance.
    return newInstance(challengeListAdapterProvider.get());
  }

  public static ChallengeListView_Factory create(Provider<ChallengeListAdapter> challengeListAdapterProvider) {
    return new ChallengeListView_Factory(challengeListAdapterProvider);
  }

  public static ChallengeListView newInstance(ChallengeListAdapter challengeListAdapter) {
    return new ChallengeListView(challengeListAdapter);
  }
}
