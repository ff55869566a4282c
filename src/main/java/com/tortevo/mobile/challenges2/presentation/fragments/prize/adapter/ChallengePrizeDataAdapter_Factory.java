/*
 * Dagger factory that builds ChallengePrizeDataAdapter from a prize-view provider and a context
 * provider.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter;

import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizeDataAdapter_Factory implements Factory<ChallengePrizeDataAdapter> {
  private final Provider<ChallengePrizeView> challengePrizeViewProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores both providers unread.
   */
  public ChallengePrizeDataAdapter_Factory(Provider<ChallengePrizeView> challengePrizeViewProvider, Provider<Context> contextProvider) {
    this.challengePrizeViewProvider = challengePrizeViewProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call reads both providers and constructs a new adapter; no instance is kept.
   */
  @Override
  public ChallengePrizeDataAdapter get() {
    return newInstance(challengePrizeViewProvider.get(), contextProvider.get());
  }

  /**
   * Only wraps the providers; nothing is read until get.
   */
  public static ChallengePrizeDataAdapter_Factory create(Provider<ChallengePrizeView> challengePrizeViewProvider, Provider<Context> contextProvider) {
    return new ChallengePrizeDataAdapter_Factory(challengePrizeViewProvider, contextProvider);
  }

  /**
   * Constructs an adapter directly from ready values.
   */
  public static ChallengePrizeDataAdapter newInstance(ChallengePrizeView challengePrizeView, Context context) {
    return new ChallengePrizeDataAdapter(challengePrizeView, context);
  }
}
