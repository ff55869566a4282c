/*
 * Creates RewardRedeemUseCase from five providers, one per constructor parameter: system utils,
 * rewards API, coroutine scope, network info use case and reward order DAO. The constructor and
 * create() keep the providers. get() resolves them and calls newInstance, which also serves
 * callers that already hold the five objects.
 */
package com.tortevo.mobile.rewards.redeem.use_case;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardOrderDao;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardRedeemUseCase_Factory implements Factory<RewardRedeemUseCase> {
  private final Provider<ISystemUtils> iSystemUtilsProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  /**
   * The scope is resolved at get() time, so the use case runs its coroutines in whatever scope the
   * provider gives then.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  private final Provider<RewardOrderDao> rewardOrderDaoProvider;

  public RewardRedeemUseCase_Factory(Provider<ISystemUtils> iSystemUtilsProvider, Provider<RewardsApi> rewardsApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<RewardOrderDao> rewardOrderDaoProvider) {
    this.iSystemUtilsProvider = iSystemUtilsProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
    this.rewardOrderDaoProvider = rewardOrderDaoProvider;
  }

  @Override
  public RewardRedeemUseCase get() {
    // Each call resolves all five providers in constructor order and returns a new use case.
    return newInstance(iSystemUtilsProvider.get(), rewardsApiProvider.get(), coroutineScopeProvider.get(), iNetworkInfoUseCaseProvider.get(), rewardOrderDaoProvider.get());
  }

  public static RewardRedeemUseCase_Factory create(Provider<ISystemUtils> iSystemUtilsProvider, Provider<RewardsApi> rewardsApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<RewardOrderDao> rewardOrderDaoProvider) {
    return new RewardRedeemUseCase_Factory(iSystemUtilsProvider, rewardsApiProvider, coroutineScopeProvider, iNetworkInfoUseCaseProvider, rewardOrderDaoProvider);
  }

  public static RewardRedeemUseCase newInstance(ISystemUtils iSystemUtils, RewardsApi rewardsApi, CoroutineScope coroutineScope, INetworkInfoUseCase iNetworkInfoUseCase, RewardOrderDao rewardOrderDao) {
    // The use case constructor takes only non-null Kotlin types, so Kotlin's parameter checks
    // throw if any of these arrives as null.
    return new RewardRedeemUseCase(iSystemUtils, rewardsApi, coroutineScope, iNetworkInfoUseCase, rewardOrderDao);
  }
}
