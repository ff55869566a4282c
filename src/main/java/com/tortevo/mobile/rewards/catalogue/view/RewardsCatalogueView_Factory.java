/*
 * Creates RewardsCatalogueView from a single adapter provider, resolving it each time get() runs.
 */
package com.tortevo.mobile.rewards.catalogue.view;

import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsCatalogueView_Factory implements Factory<RewardsCatalogueView> {
  private final Provider<RewardsCatalogueAdapter> rewardsCatalogueAdapterProvider;

  public RewardsCatalogueView_Factory(Provider<RewardsCatalogueAdapter> rewardsCatalogueAdapterProvider) {
    this.rewardsCatalogueAdapterProvider = rewardsCatalogueAdapterProvider;
  }

  @Override
  public RewardsCatalogueView get() {
    // Each get() yields a new view; it shares the adapter with other users only if the adapter
    // provider returns the same instance.
    return newInstance(rewardsCatalogueAdapterProvider.get());
  }

  public static RewardsCatalogueView_Factory create(Provider<RewardsCatalogueAdapter> rewardsCatalogueAdapterProvider) {
    return new RewardsCatalogueView_Factory(rewardsCatalogueAdapterProvider);
  }

  /**
   * Static builder taking an adapter already resolved.
   */
  public static RewardsCatalogueView newInstance(RewardsCatalogueAdapter rewardsCatalogueAdapter) {
    return new RewardsCatalogueView(rewardsCatalogueAdapter);
  }
}
