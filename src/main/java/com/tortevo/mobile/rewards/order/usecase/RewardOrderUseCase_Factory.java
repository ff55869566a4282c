/*
 * Dagger Factory for RewardOrderUseCase with six providers: the reward, a coroutine scope, the
 * network info use case, the rewards API, the order DAO and the points preference. Each get()
 * resolves all six and passes them to newInstance, which calls the use case's constructor in that
 * order, so every call yields a new use case.
 */
package com.tortevo.mobile.rewards.order.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardOrderDao;
import com.tortevo.mobile.rewards.model.Reward;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderUseCase_Factory implements Factory<RewardOrderUseCase> {
  private final Provider<Reward> rewardProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<RewardOrderDao> rewardOrderDaoProvider;

  /**
   * Kotlin's IPreference<Int> appears to Java as IPreference<Integer>, because a generic type
   * argument must be a boxed type. The binding that fills this provider must use that same boxed
   * type.
   */
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  /**
   * The constructor and create only store the providers, so nothing is built until get().
   */
  public RewardOrderUseCase_Factory(Provider<Reward> rewardProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardOrderDao> rewardOrderDaoProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.rewardProvider = rewardProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardOrderDaoProvider = rewardOrderDaoProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardOrderUseCase get() {
    return newInstance(rewardProvider.get(), coroutineScopeProvider.get(), iNetworkInfoUseCaseProvider.get(), rewardsApiProvider.get(), rewardOrderDaoProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  public static RewardOrderUseCase_Factory create(Provider<Reward> rewardProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardOrderDao> rewardOrderDaoProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardOrderUseCase_Factory(rewardProvider, coroutineScopeProvider, iNetworkInfoUseCaseProvider, rewardsApiProvider, rewardOrderDaoProvider, rewardsPointsPreferenceProvider);
  }

  /**
   * Builds a use case from values the caller already holds, without using the providers.
   */
  public static RewardOrderUseCase newInstance(Reward reward, CoroutineScope coroutineScope, INetworkInfoUseCase iNetworkInfoUseCase, RewardsApi rewardsApi, RewardOrderDao rewardOrderDao, IPreference<Integer> rewardsPointsPreference) {
    return new RewardOrderUseCase(reward, coroutineScope, iNetworkInfoUseCase, rewardsApi, rewardOrderDao, rewardsPointsPreference);
  }
}
