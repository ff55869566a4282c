/*
 * Builds RewardsVouchersUseCase from four providers: the coroutine scope, the order DAO, network
 * info and the rewards API. create() only stores them. get() resolves all four, in constructor
 * order, and passes them to newInstance. Each get() constructs a new use case.
 */
package com.tortevo.mobile.rewards.vouchers.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardOrderDao;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsVouchersUseCase_Factory implements Factory<RewardsVouchersUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<RewardOrderDao> rewardOrderDaoProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  public RewardsVouchersUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardOrderDao> rewardOrderDaoProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.rewardOrderDaoProvider = rewardOrderDaoProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
  }

  @Override
  public RewardsVouchersUseCase get() {
    // Left-to-right evaluation asks the scope provider first and the API provider last. If any
    // provider throws, no use case is built.
    return newInstance(coroutineScopeProvider.get(), rewardOrderDaoProvider.get(), iNetworkInfoUseCaseProvider.get(), rewardsApiProvider.get());
  }

  public static RewardsVouchersUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardOrderDao> rewardOrderDaoProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider) {
    return new RewardsVouchersUseCase_Factory(coroutineScopeProvider, rewardOrderDaoProvider, iNetworkInfoUseCaseProvider, rewardsApiProvider);
  }

  /**
   * Calls the constructor directly with dependencies already in hand, bypassing the providers.
   */
  public static RewardsVouchersUseCase newInstance(CoroutineScope coroutineScope, RewardOrderDao rewardOrderDao, INetworkInfoUseCase iNetworkInfoUseCase, RewardsApi rewardsApi) {
    return new RewardsVouchersUseCase(coroutineScope, rewardOrderDao, iNetworkInfoUseCase, rewardsApi);
  }
}
