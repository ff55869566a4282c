/*
 * Creates RewardsCatalogueUseCase from four providers: a coroutine scope, the rewards API, the
 * rewards database and a network info use case. get() resolves each provider on every call and
 * builds a new use case, while create() keeps the providers and newInstance() takes values already
 * resolved.
 */
package com.tortevo.mobile.rewards.catalogue.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardsDatabase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsCatalogueUseCase_Factory implements Factory<RewardsCatalogueUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<RewardsDatabase> rewardsDatabaseProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  public RewardsCatalogueUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardsDatabase> rewardsDatabaseProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardsDatabaseProvider = rewardsDatabaseProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
  }

  @Override
  public RewardsCatalogueUseCase get() {
    // The scope comes from its provider here, so the use case runs its work in whatever scope that
    // provider returns at this moment.
    return newInstance(coroutineScopeProvider.get(), rewardsApiProvider.get(), rewardsDatabaseProvider.get(), iNetworkInfoUseCaseProvider.get());
  }

  public static RewardsCatalogueUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider, Provider<RewardsDatabase> rewardsDatabaseProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    return new RewardsCatalogueUseCase_Factory(coroutineScopeProvider, rewardsApiProvider, rewardsDatabaseProvider, iNetworkInfoUseCaseProvider);
  }

  /**
   * Passes the values to the constructor in the declared order; the four types differ, so a swap
   * would not compile.
   */
  public static RewardsCatalogueUseCase newInstance(CoroutineScope coroutineScope, RewardsApi rewardsApi, RewardsDatabase rewardsDatabase, INetworkInfoUseCase iNetworkInfoUseCase) {
    return new RewardsCatalogueUseCase(coroutineScope, rewardsApi, rewardsDatabase, iNetworkInfoUseCase);
  }
}
