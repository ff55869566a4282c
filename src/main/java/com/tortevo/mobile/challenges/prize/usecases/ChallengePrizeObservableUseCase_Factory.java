/*
 * Builds ChallengePrizeObservableUseCase instances for Dagger from seven providers: the Android
 * context, a coroutine scope, the challenge API, network info, and three DAOs for challenges,
 * prize leaders and prize storage. create wraps the providers in a factory. get pulls one value
 * from each provider on every call and hands them to newInstance. newInstance calls the
 * constructor directly, so the use case can also be built from values already in hand. The factory
 * keeps no state besides the providers, and every get constructs a new use case.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizeObservableUseCase_Factory implements Factory<ChallengePrizeObservableUseCase> {
  /**
   * Providers are held, not resolved: nothing is asked of them until get runs, so each dependency
   * is fetched only when a use case is actually built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ChallengeApi> challengeApiProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  private final Provider<ChallengesDAO> challengesDAOProvider;

  private final Provider<ChallengePrizeLeadersStorageDAO> challengePrizeLeadersStorageDAOProvider;

  private final Provider<ChallengePrizeStorageDAO> challengePrizeStorageDAOProvider;

  public ChallengePrizeObservableUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengeApi> challengeApiProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<ChallengesDAO> challengesDAOProvider, Provider<ChallengePrizeLeadersStorageDAO> challengePrizeLeadersStorageDAOProvider, Provider<ChallengePrizeStorageDAO> challengePrizeStorageDAOProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.challengeApiProvider = challengeApiProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
    this.challengesDAOProvider = challengesDAOProvider;
    this.challengePrizeLeadersStorageDAOProvider = challengePrizeLeadersStorageDAOProvider;
    this.challengePrizeStorageDAOProvider = challengePrizeStorageDAOProvider;
  }

  @Override
  public ChallengePrizeObservableUseCase get() {
    // The seven get calls run left to right in constructor order; if any provider throws, no use
    // case is built and the exception reaches the caller of get.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), challengeApiProvider.get(), iNetworkInfoUseCaseProvider.get(), challengesDAOProvider.get(), challengePrizeLeadersStorageDAOProvider.get(), challengePrizeStorageDAOProvider.get());
  }

  public static ChallengePrizeObservableUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengeApi> challengeApiProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<ChallengesDAO> challengesDAOProvider, Provider<ChallengePrizeLeadersStorageDAO> challengePrizeLeadersStorageDAOProvider, Provider<ChallengePrizeStorageDAO> challengePrizeStorageDAOProvider) {
    return new ChallengePrizeObservableUseCase_Factory(contextProvider, coroutineScopeProvider, challengeApiProvider, iNetworkInfoUseCaseProvider, challengesDAOProvider, challengePrizeLeadersStorageDAOProvider, challengePrizeStorageDAOProvider);
  }

  /**
   * Argument order must match the constructor's; the seven parameter types all differ, so a
   * reordered call would not compile.
   */
  public static ChallengePrizeObservableUseCase newInstance(Context context, CoroutineScope coroutineScope, ChallengeApi challengeApi, INetworkInfoUseCase iNetworkInfoUseCase, ChallengesDAO challengesDAO, ChallengePrizeLeadersStorageDAO challengePrizeLeadersStorageDAO, ChallengePrizeStorageDAO challengePrizeStorageDAO) {
    return new ChallengePrizeObservableUseCase(context, coroutineScope, challengeApi, iNetworkInfoUseCase, challengesDAO, challengePrizeLeadersStorageDAO, challengePrizeStorageDAO);
  }
}
