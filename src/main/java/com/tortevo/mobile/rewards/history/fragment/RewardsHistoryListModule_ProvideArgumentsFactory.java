/*
 * Adapts the module's provideArguments binding to Dagger's Factory. Each get() takes the fragment
 * from its provider and hands it, with the module, to provideArguments; if the result is null,
 * Preconditions.checkNotNullFromProvides throws. The value reaches the list presenter, whose
 * isEarned flag chooses which entries load.
 */
package com.tortevo.mobile.rewards.history.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideArgumentsFactory implements Factory<RewardsHistoryArguments> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListFragment> rewardsHistoryListFragmentProvider;

  public RewardsHistoryListModule_ProvideArgumentsFactory(RewardsHistoryListModule module, Provider<RewardsHistoryListFragment> rewardsHistoryListFragmentProvider) {
    this.module = module;
    this.rewardsHistoryListFragmentProvider = rewardsHistoryListFragmentProvider;
  }

  @Override
  public RewardsHistoryArguments get() {
    // Nothing is cached, so each get() reads from the fragment again.
    return provideArguments(module, rewardsHistoryListFragmentProvider.get());
  }

  public static RewardsHistoryListModule_ProvideArgumentsFactory create(RewardsHistoryListModule module, Provider<RewardsHistoryListFragment> rewardsHistoryListFragmentProvider) {
    return new RewardsHistoryListModule_ProvideArgumentsFactory(module, rewardsHistoryListFragmentProvider);
  }

  public static RewardsHistoryArguments provideArguments(RewardsHistoryListModule instance, RewardsHistoryListFragment rewardsHistoryListFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(rewardsHistoryListFragment));
  }
}
