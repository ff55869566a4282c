/*
 * Fills two fields of an already constructed LoadRewardPointsTask, the rewards API and the Integer
 * points preference, by assigning them directly. injectMembers takes each value from its provider
 * and sets the API first, then the preference. The static inject methods let callers set a single
 * field on its own.
 */
package com.tortevo.mobile.rewards.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rewards.client.RewardsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadRewardPointsTask_MembersInjector implements MembersInjector<LoadRewardPointsTask> {
  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public LoadRewardPointsTask_MembersInjector(Provider<RewardsApi> rewardsApiProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  public static MembersInjector<LoadRewardPointsTask> create(
      Provider<RewardsApi> rewardsApiProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new LoadRewardPointsTask_MembersInjector(rewardsApiProvider, rewardsPointsPreferenceProvider);
  }

  @Override
  public void injectMembers(LoadRewardPointsTask instance) {
    injectRewardsApi(instance, rewardsApiProvider.get());
    injectRewardsPointsPreference(instance, rewardsPointsPreferenceProvider.get());
  }

  public static void injectRewardsApi(LoadRewardPointsTask instance, RewardsApi rewardsApi) {
    // Direct field write, so the task's field must be visible from this package; every injection
    // overwrites it.
    instance.rewardsApi = rewardsApi;
  }

  public static void injectRewardsPointsPreference(LoadRewardPointsTask instance,
      IPreference<Integer> rewardsPointsPreference) {
    instance.rewardsPointsPreference = rewardsPointsPreference;
  }
}
