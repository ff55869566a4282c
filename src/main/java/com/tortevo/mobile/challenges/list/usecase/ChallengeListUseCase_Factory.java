/*
 * Builds ChallengeListUseCase for Dagger from providers of a coroutine scope, the challenge API,
 * the network info use case and the challenges DAO. The static create stores the four providers;
 * get resolves each in constructor order and hands the values to newInstance, which calls the
 * constructor.
 */
package com.tortevo.mobile.challenges.list.usecase;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeListUseCase_Factory implements Factory<ChallengeListUseCase> {
  /**
   * The use case runs every load through this scope, so its lifetime is the scope that this
   * provider supplies.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ChallengeApi> challengeApiProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  private final Provider<ChallengesDAO> challengesDAOProvider;

  public ChallengeListUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengeApi> challengeApiProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<ChallengesDAO> challengesDAOProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.challengeApiProvider = challengeApiProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
    this.challengesDAOProvider = challengesDAOProvider;
  }

  @Override
  public ChallengeListUseCase get() {
    // All four providers are asked on every call, so each get builds a new use case from whatever
    // they return then.
    return newInstance(coroutineScopeProvider.get(), challengeApiProvider.get(), iNetworkInfoUseCaseProvider.get(), challengesDAOProvider.get());
  }

  public static ChallengeListUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengeApi> challengeApiProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<ChallengesDAO> challengesDAOProvider) {
    return new ChallengeListUseCase_Factory(coroutineScopeProvider, challengeApiProvider, iNetworkInfoUseCaseProvider, challengesDAOProvider);
  }

  /**
   * Being static, it lets a caller that already holds the four values build the use case without
   * providers.
   */
  public static ChallengeListUseCase newInstance(CoroutineScope coroutineScope, ChallengeApi challengeApi, INetworkInfoUseCase iNetworkInfoUseCase, ChallengesDAO challengesDAO) {
    return new ChallengeListUseCase(coroutineScope, challengeApi, iNetworkInfoUseCase, challengesDAO);
  }
}
