/*
 * Creates RewardDescriptionPresenter from four providers: navigation, reward, data adapter and an
 * integer preference. get takes one value from each provider in constructor order and passes them
 * to newInstance, which calls the presenter's constructor directly. The factory keeps no instance,
 * so each get builds a new presenter. create is a plain wrapper around the constructor, for
 * callers that hold providers rather than values.
 */
package com.tortevo.mobile.rewards.description.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapter;
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation;
import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardDescriptionPresenter_Factory implements Factory<RewardDescriptionPresenter> {
  private final Provider<RewardDescriptionNavigation> rewardDescriptionNavigationProvider;

  private final Provider<Reward> rewardProvider;

  private final Provider<RewardsDescriptionDataAdapter> rewardsDescriptionDataAdapterProvider;

  /**
   * The type is Integer because Kotlin's IPreference<Int> appears in Java with the boxed type.
   */
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardDescriptionPresenter_Factory(Provider<RewardDescriptionNavigation> rewardDescriptionNavigationProvider, Provider<Reward> rewardProvider, Provider<RewardsDescriptionDataAdapter> rewardsDescriptionDataAdapterProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.rewardDescriptionNavigationProvider = rewardDescriptionNavigationProvider;
    this.rewardProvider = rewardProvider;
    this.rewardsDescriptionDataAdapterProvider = rewardsDescriptionDataAdapterProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardDescriptionPresenter get() {
    // All four providers are resolved before the constructor runs, including the reward read from
    // the intent, so a failure in any one of them stops creation.
    return newInstance(rewardDescriptionNavigationProvider.get(), rewardProvider.get(), rewardsDescriptionDataAdapterProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  public static RewardDescriptionPresenter_Factory create(Provider<RewardDescriptionNavigation> rewardDescriptionNavigationProvider, Provider<Reward> rewardProvider, Provider<RewardsDescriptionDataAdapter> rewardsDescriptionDataAdapterProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardDescriptionPresenter_Factory(rewardDescriptionNavigationProvider, rewardProvider, rewardsDescriptionDataAdapterProvider, rewardsPointsPreferenceProvider);
  }

  public static RewardDescriptionPresenter newInstance(RewardDescriptionNavigation rewardDescriptionNavigation, Reward reward, RewardsDescriptionDataAdapter rewardsDescriptionDataAdapter, IPreference<Integer> rewardsPointsPreference) {
    // The arguments follow the Kotlin constructor's order: navigation, reward, adapter,
    // preference.
    return new RewardDescriptionPresenter(rewardDescriptionNavigation, reward, rewardsDescriptionDataAdapter, rewardsPointsPreference);
  }
}
