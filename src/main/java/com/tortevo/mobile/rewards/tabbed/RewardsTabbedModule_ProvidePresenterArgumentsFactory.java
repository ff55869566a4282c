/*
 * Dagger factory for RewardsTabbedPresenterArguments. Each get() fetches the activity and lets
 * RewardsTabbedModule.providePresenterArguments build a new arguments object from the activity's
 * launch intent. The tab index therefore reflects whatever intent the activity holds at that
 * moment.
 */
package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsTabbedModule_ProvidePresenterArgumentsFactory implements Factory<RewardsTabbedPresenterArguments> {
  private final RewardsTabbedModule module;

  private final Provider<RewardsTabbedActivity> rewardsTabbedActivityProvider;

  public RewardsTabbedModule_ProvidePresenterArgumentsFactory(RewardsTabbedModule module, Provider<RewardsTabbedActivity> rewardsTabbedActivityProvider) {
    this.module = module;
    this.rewardsTabbedActivityProvider = rewardsTabbedActivityProvider;
  }

  @Override
  public RewardsTabbedPresenterArguments get() {
    return providePresenterArguments(module, rewardsTabbedActivityProvider.get());
  }

  public static RewardsTabbedModule_ProvidePresenterArgumentsFactory create(RewardsTabbedModule module, Provider<RewardsTabbedActivity> rewardsTabbedActivityProvider) {
    return new RewardsTabbedModule_ProvidePresenterArgumentsFactory(module, rewardsTabbedActivityProvider);
  }

  public static RewardsTabbedPresenterArguments providePresenterArguments(RewardsTabbedModule instance, RewardsTabbedActivity rewardsTabbedActivity) {
    // The module shown always constructs a new object, so this not-null check cannot trip for it,
    // but it still guards the declared non-null type.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(rewardsTabbedActivity));
  }
}
