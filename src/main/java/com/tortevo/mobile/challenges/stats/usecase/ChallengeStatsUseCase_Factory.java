/*
 * Dagger factory for ChallengeStatsUseCase, keeping one provider for each of the five constructor
 * dependencies: the context, coroutine scope, challenge DAO, challenge API and network-info use
 * case. Each get() resolves them and passes them to newInstance, which calls the constructor;
 * create only wraps the providers.
 */
package com.tortevo.mobile.challenges.stats.usecase;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeStatsUseCase_Factory implements Factory<ChallengeStatsUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * The use case runs its load, join and leave work through this scope via runWithCoroutine.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ChallengesDAO> challengesDAOProvider;

  private final Provider<ChallengeApi> challengeApiProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  public ChallengeStatsUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengesDAO> challengesDAOProvider, Provider<ChallengeApi> challengeApiProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.challengesDAOProvider = challengesDAOProvider;
    this.challengeApiProvider = challengeApiProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
  }

  @Override
  public ChallengeStatsUseCase get() {
    // A new use case is built per call. The arguments follow the constructor's parameter order,
    // which all three entry points must keep in step.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), challengesDAOProvider.get(), challengeApiProvider.get(), iNetworkInfoUseCaseProvider.get());
  }

  public static ChallengeStatsUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengesDAO> challengesDAOProvider, Provider<ChallengeApi> challengeApiProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    return new ChallengeStatsUseCase_Factory(contextProvider, coroutineScopeProvider, challengesDAOProvider, challengeApiProvider, iNetworkInfoUseCaseProvider);
  }

  /**
   * Builds the use case from ready objects without providers; get() delegates here.
   */
  public static ChallengeStatsUseCase newInstance(Context context, CoroutineScope coroutineScope, ChallengesDAO challengesDAO, ChallengeApi challengeApi, INetworkInfoUseCase iNetworkInfoUseCase) {
    return new ChallengeStatsUseCase(context, coroutineScope, challengesDAO, challengeApi, iNetworkInfoUseCase);
  }
}
