/*
 * Builds ChallengePrizeHeaderVMAdapter from a context and a ChallengesHeaderView, each resolved
 * from its provider when get is called. The adapter pushes the challenge's name, description and
 * image into that header view, the same type the fragment injects and lays out in onCreateView.
 */
package com.tortevo.mobile.challenges.prize.adapter;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizeHeaderVMAdapter_Factory implements Factory<ChallengePrizeHeaderVMAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ChallengesHeaderView> challengesHeaderViewProvider;

  public ChallengePrizeHeaderVMAdapter_Factory(Provider<Context> contextProvider, Provider<ChallengesHeaderView> challengesHeaderViewProvider) {
    this.contextProvider = contextProvider;
    this.challengesHeaderViewProvider = challengesHeaderViewProvider;
  }

  @Override
  public ChallengePrizeHeaderVMAdapter get() {
    // Both providers are asked anew on every call, and the adapter is built from the results.
    return newInstance(contextProvider.get(), challengesHeaderViewProvider.get());
  }

  public static ChallengePrizeHeaderVMAdapter_Factory create(Provider<Context> contextProvider, Provider<ChallengesHeaderView> challengesHeaderViewProvider) {
    return new ChallengePrizeHeaderVMAdapter_Factory(contextProvider, challengesHeaderViewProvider);
  }

  /**
   * Calls the constructor directly, for callers holding the two values rather than providers.
   */
  public static ChallengePrizeHeaderVMAdapter newInstance(Context context, ChallengesHeaderView challengesHeaderView) {
    return new ChallengePrizeHeaderVMAdapter(context, challengesHeaderView);
  }
}
