/*
 * Dagger factory for LoadChallengePrizeUseCase, holding providers for the prize DAO, the API, the
 * coroutine scope and the network-info use case.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.ChallengePrizeDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadChallengePrizeUseCase_Factory implements Factory<LoadChallengePrizeUseCase> {
  /**
   * The DAO provider comes first, matching the use case's constructor order.
   */
  private final Provider<ChallengePrizeDao> challengePrizeDaoProvider;

  private final Provider<ChallengesApi> challengesApiProvider;

  /**
   * Supplies the scope the prize load runs in.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  /**
   * Stores the four providers unread.
   */
  public LoadChallengePrizeUseCase_Factory(Provider<ChallengePrizeDao> challengePrizeDaoProvider, Provider<ChallengesApi> challengesApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    this.challengePrizeDaoProvider = challengePrizeDaoProvider;
    this.challengesApiProvider = challengesApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
  }

  /**
   * Each call reads every provider once, in constructor order, and returns a new use case; no
   * instance is kept.
   */
  @Override
  public LoadChallengePrizeUseCase get() {
    return newInstance(challengePrizeDaoProvider.get(), challengesApiProvider.get(), coroutineScopeProvider.get(), iNetworkInfoUseCaseProvider.get());
  }

  /**
   * Static shorthand for the constructor.
   */
  public static LoadChallengePrizeUseCase_Factory create(Provider<ChallengePrizeDao> challengePrizeDaoProvider, Provider<ChallengesApi> challengesApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    return new LoadChallengePrizeUseCase_Factory(challengePrizeDaoProvider, challengesApiProvider, coroutineScopeProvider, iNetworkInfoUseCaseProvider);
  }

  /**
   * Builds the use case from ready values. The order is DAO, API, scope, network-info use case,
   * unlike the participants use case, which takes the API first.
   */
  public static LoadChallengePrizeUseCase newInstance(ChallengePrizeDao challengePrizeDao, ChallengesApi challengesApi, CoroutineScope coroutineScope, INetworkInfoUseCase iNetworkInfoUseCase) {
    return new LoadChallengePrizeUseCase(challengePrizeDao, challengesApi, coroutineScope, iNetworkInfoUseCase);
  }
}
