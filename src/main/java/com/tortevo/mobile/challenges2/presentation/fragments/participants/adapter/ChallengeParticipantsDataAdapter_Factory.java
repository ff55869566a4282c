/*
 * Dagger factory that builds ChallengeParticipantsDataAdapter from a view provider and a context
 * provider.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeParticipantsDataAdapter_Factory implements Factory<ChallengeParticipantsDataAdapter> {
  private final Provider<ChallengeParticipantsView> challengeParticipantsViewProvider;

  private final Provider<Context> contextProvider;

  public ChallengeParticipantsDataAdapter_Factory(Provider<ChallengeParticipantsView> challengeParticipantsViewProvider, Provider<Context> contextProvider) {
    this.challengeParticipantsViewProvider = challengeParticipantsViewProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Keeps no instance: each call reads both providers again and constructs a new adapter.
   */
  @Override
  public ChallengeParticipantsDataAdapter get() {
    return newInstance(challengeParticipantsViewProvider.get(), contextProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is read from them until get is called.
   */
  public static ChallengeParticipantsDataAdapter_Factory create(Provider<ChallengeParticipantsView> challengeParticipantsViewProvider, Provider<Context> contextProvider) {
    return new ChallengeParticipantsDataAdapter_Factory(challengeParticipantsViewProvider, contextProvider);
  }

  /**
   * Builds an adapter straight from ready values, with no providers involved.
   */
  public static ChallengeParticipantsDataAdapter newInstance(ChallengeParticipantsView challengeParticipantsView, Context context) {
    return new ChallengeParticipantsDataAdapter(challengeParticipantsView, context);
  }
}
