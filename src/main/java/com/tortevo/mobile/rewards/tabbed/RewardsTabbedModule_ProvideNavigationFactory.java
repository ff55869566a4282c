/*
 * Dagger factory that gets RewardsTabbedNavigation by handing the activity from its provider to
 * RewardsTabbedModule.provideNavigation, which returns the activity itself. The static
 * provideNavigation wraps the result in Preconditions.checkNotNullFromProvides, so a null from the
 * module throws instead of being injected. The activity is fetched again on each get().
 */
package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsTabbedModule_ProvideNavigationFactory implements Factory<RewardsTabbedNavigation> {
  private final RewardsTabbedModule module;

  private final Provider<RewardsTabbedActivity> rewardsTabbedActivityProvider;

  public RewardsTabbedModule_ProvideNavigationFactory(RewardsTabbedModule module, Provider<RewardsTabbedActivity> rewardsTabbedActivityProvider) {
    this.module = module;
    this.rewardsTabbedActivityProvider = rewardsTabbedActivityProvider;
  }

  @Override
  public RewardsTabbedNavigation get() {
    return provideNavigation(module, rewardsTabbedActivityProvider.get());
  }

  public static RewardsTabbedModule_ProvideNavigationFactory create(RewardsTabbedModule module, Provider<RewardsTabbedActivity> rewardsTabbedActivityProvider) {
    return new RewardsTabbedModule_ProvideNavigationFactory(module, rewardsTabbedActivityProvider);
  }

  /**
   * Callable with the module and activity directly, without a factory instance.
   */
  public static RewardsTabbedNavigation provideNavigation(RewardsTabbedModule instance, RewardsTabbedActivity rewardsTabbedActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(rewardsTabbedActivity));
  }
}
