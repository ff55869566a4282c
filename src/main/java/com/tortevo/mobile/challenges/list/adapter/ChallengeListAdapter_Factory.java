/*
 * Builds ChallengeListAdapter for Dagger from a Context provider and a provider of the actions
 * listener; get resolves the Context and passes both on to newInstance.
 */
package com.tortevo.mobile.challenges.list.adapter;

import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeListAdapter_Factory implements Factory<ChallengeListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ChallengeListActionsListener> challengeListActionsListenerProvider;

  public ChallengeListAdapter_Factory(Provider<Context> contextProvider, Provider<ChallengeListActionsListener> challengeListActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.challengeListActionsListenerProvider = challengeListActionsListenerProvider;
  }

  @Override
  public ChallengeListAdapter get() {
    // The listener provider is passed on unresolved, so building the adapter does not build the
    // presenter, which itself needs the adapter.
    return newInstance(contextProvider.get(), challengeListActionsListenerProvider);
  }

  public static ChallengeListAdapter_Factory create(Provider<Context> contextProvider, Provider<ChallengeListActionsListener> challengeListActionsListenerProvider) {
    return new ChallengeListAdapter_Factory(contextProvider, challengeListActionsListenerProvider);
  }

  /**
   * Takes the Provider itself, as the adapter constructor does, so the listener is resolved only
   * when the adapter asks for it.
   */
  public static ChallengeListAdapter newInstance(Context context, Provider<ChallengeListActionsListener> challengeListActionsListener) {
    return new ChallengeListAdapter(context, challengeListActionsListener);
  }
}
