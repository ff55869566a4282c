/*
 * Dagger factory that builds a new RewardShippingConfirmationUseCase on each get() from six
 * dependencies: a coroutine scope, network info, the rewards API, the reward order DAO, an integer
 * rewards-points preference and a Context. Each dependency arrives through its own provider and is
 * read at call time, in the constructor's argument order. Whether any of them is scoped is decided
 * where those providers are bound, not here.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardOrderDao;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardShippingConfirmationUseCase_Factory implements Factory<RewardShippingConfirmationUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<RewardOrderDao> rewardOrderDaoProvider;

  /**
   * Bound by its full generic type IPreference<Integer>, so a binding for a different type
   * argument does not satisfy it.
   */
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  private final Provider<Context> contextProvider;

  public RewardShippingConfirmationUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardOrderDao> rewardOrderDaoProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider, Provider<Context> contextProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardOrderDaoProvider = rewardOrderDaoProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardShippingConfirmationUseCase get() {
    // Every provider is read on each call, so unscoped dependencies are created anew for each use
    // case built.
    return newInstance(coroutineScopeProvider.get(), iNetworkInfoUseCaseProvider.get(), rewardsApiProvider.get(), rewardOrderDaoProvider.get(), rewardsPointsPreferenceProvider.get(), contextProvider.get());
  }

  public static RewardShippingConfirmationUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardOrderDao> rewardOrderDaoProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider, Provider<Context> contextProvider) {
    return new RewardShippingConfirmationUseCase_Factory(coroutineScopeProvider, iNetworkInfoUseCaseProvider, rewardsApiProvider, rewardOrderDaoProvider, rewardsPointsPreferenceProvider, contextProvider);
  }

  /**
   * Public static entry that constructs the use case directly, without a factory object.
   */
  public static RewardShippingConfirmationUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase iNetworkInfoUseCase, RewardsApi rewardsApi, RewardOrderDao rewardOrderDao, IPreference<Integer> rewardsPointsPreference, Context context) {
    return new RewardShippingConfirmationUseCase(coroutineScope, iNetworkInfoUseCase, rewardsApi, rewardOrderDao, rewardsPointsPreference, context);
  }
}
