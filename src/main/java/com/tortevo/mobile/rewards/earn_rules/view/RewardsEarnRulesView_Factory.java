/*
 * Builds RewardsEarnRulesView from a RewardsEarnRulesAdapter provider. get resolves the adapter on
 * each call and passes it to newInstance, while create only stores the provider.
 */
package com.tortevo.mobile.rewards.earn_rules.view;

import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsEarnRulesView_Factory implements Factory<RewardsEarnRulesView> {
  private final Provider<RewardsEarnRulesAdapter> rewardsEarnRulesAdapterProvider;

  public RewardsEarnRulesView_Factory(Provider<RewardsEarnRulesAdapter> rewardsEarnRulesAdapterProvider) {
    this.rewardsEarnRulesAdapterProvider = rewardsEarnRulesAdapterProvider;
  }

  @Override
  public RewardsEarnRulesView get() {
    // Every get builds a new view with whatever adapter the provider returns at that moment.
    return newInstance(rewardsEarnRulesAdapterProvider.get());
  }

  public static RewardsEarnRulesView_Factory create(Provider<RewardsEarnRulesAdapter> rewardsEarnRulesAdapterProvider) {
    return new RewardsEarnRulesView_Factory(rewardsEarnRulesAdapterProvider);
  }

  public static RewardsEarnRulesView newInstance(RewardsEarnRulesAdapter rewardsEarnRulesAdapter) {
    return new RewardsEarnRulesView(rewardsEarnRulesAdapter);
  }
}
