/*
 * Creates ChallengesListView instances for Dagger from a list adapter provider. Each get()
 * resolves the adapter at call time and constructs a new view with it. create() only wraps the
 * provider, and newInstance() builds the view from an adapter already at hand.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.view;

import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesListView_Factory implements Factory<ChallengesListView> {
  private final Provider<ChallengesListAdapter> challengesListAdapterProvider;

  public ChallengesListView_Factory(Provider<ChallengesListAdapter> challengesListAdapterProvider) {
    this.challengesListAdapterProvider = challengesListAdapterProvider;
  }

  @Override
  public ChallengesListView get() {
    return newInstance(challengesListAdapterProvider.get());
  }

  public static ChallengesListView_Factory create(Provider<ChallengesListAdapter> challengesListAdapterProvider) {
    return new ChallengesListView_Factory(challengesListAdapterProvider);
  }

  public static ChallengesListView newInstance(ChallengesListAdapter challengesListAdapter) {
    return new ChallengesListView(challengesListAdapter);
  }
}
