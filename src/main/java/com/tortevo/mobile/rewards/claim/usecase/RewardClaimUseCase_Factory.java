/*
 * Builds RewardClaimUseCase instances for Dagger from five providers, one for each constructor
 * argument. `create` only wraps the providers. `get` asks each provider for a value and passes the
 * values, in constructor order, to `newInstance`, which calls the constructor. Each `get` call
 * therefore makes a new use case; whether its arguments are shared between use cases depends on
 * the providers.
 */
package com.tortevo.mobile.rewards.claim.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardOrderDao;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardClaimUseCase_Factory implements Factory<RewardClaimUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<RewardOrderDao> rewardOrderDaoProvider;

  /**
   * Typed with Integer because the Kotlin IPreference<Int> constructor argument appears to Java as
   * IPreference<Integer>.
   */
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardClaimUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardOrderDao> rewardOrderDaoProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardOrderDaoProvider = rewardOrderDaoProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardClaimUseCase get() {
    // The providers are read again on every call, and the factory keeps none of the values it
    // receives.
    return newInstance(coroutineScopeProvider.get(), iNetworkInfoUseCaseProvider.get(), rewardsApiProvider.get(), rewardOrderDaoProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  public static RewardClaimUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardOrderDao> rewardOrderDaoProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardClaimUseCase_Factory(coroutineScopeProvider, iNetworkInfoUseCaseProvider, rewardsApiProvider, rewardOrderDaoProvider, rewardsPointsPreferenceProvider);
  }

  /**
   * Lets callers that already hold all five values build the use case without going through
   * providers.
   */
  public static RewardClaimUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase iNetworkInfoUseCase, RewardsApi rewardsApi, RewardOrderDao rewardOrderDao, IPreference<Integer> rewardsPointsPreference) {
    return new RewardClaimUseCase(coroutineScope, iNetworkInfoUseCase, rewardsApi, rewardOrderDao, rewardsPointsPreference);
  }
}
