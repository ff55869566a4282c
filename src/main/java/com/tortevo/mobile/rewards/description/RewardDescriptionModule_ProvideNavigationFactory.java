/*
 * Produces the navigation binding on request. get asks the activity provider for the activity,
 * passes it to the module's provideNavigation, and checks that the result is not null before
 * returning it. The module and provider are stored at construction and reused on every get, while
 * create is a plain wrapper around the constructor. No result is cached, so each get repeats the
 * lookup.
 */
package com.tortevo.mobile.rewards.description;

import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardDescriptionModule_ProvideNavigationFactory implements Factory<RewardDescriptionNavigation> {
  private final RewardDescriptionModule module;

  private final Provider<RewardDescriptionActivity> rewardDescriptionActivityProvider;

  public RewardDescriptionModule_ProvideNavigationFactory(RewardDescriptionModule module, Provider<RewardDescriptionActivity> rewardDescriptionActivityProvider) {
    this.module = module;
    this.rewardDescriptionActivityProvider = rewardDescriptionActivityProvider;
  }

  @Override
  public RewardDescriptionNavigation get() {
    return provideNavigation(module, rewardDescriptionActivityProvider.get());
  }

  public static RewardDescriptionModule_ProvideNavigationFactory create(RewardDescriptionModule module, Provider<RewardDescriptionActivity> rewardDescriptionActivityProvider) {
    return new RewardDescriptionModule_ProvideNavigationFactory(module, rewardDescriptionActivityProvider);
  }

  public static RewardDescriptionNavigation provideNavigation(RewardDescriptionModule instance, RewardDescriptionActivity rewardDescriptionActivity) {
    // checkNotNullFromProvides throws if the module method returns null, so null never reaches the
    // code that depends on the navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(rewardDescriptionActivity));
  }
}
