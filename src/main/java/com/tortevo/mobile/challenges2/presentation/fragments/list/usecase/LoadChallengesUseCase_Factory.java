/*
 * Creates LoadChallengesUseCase instances for Dagger. It keeps a Provider for each of the five
 * constructor arguments. Each get() call resolves all of them at that moment and passes them in
 * constructor order to newInstance. create() only wraps providers in a new factory. newInstance()
 * calls the constructor directly for callers that already hold a DAO, API, system utilities,
 * coroutine scope and network-info use case. Nothing is cached here, so each get() yields a new
 * use case.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.ChallengeDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadChallengesUseCase_Factory implements Factory<LoadChallengesUseCase> {
  private final Provider<ChallengeDao> challengeDaoProvider;

  private final Provider<ChallengesApi> challengesApiProvider;

  private final Provider<ISystemUtils> iSystemUtilsProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  public LoadChallengesUseCase_Factory(Provider<ChallengeDao> challengeDaoProvider, Provider<ChallengesApi> challengesApiProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    this.challengeDaoProvider = challengeDaoProvider;
    this.challengesApiProvider = challengesApiProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
  }

  @Override
  public LoadChallengesUseCase get() {
    // The coroutine scope resolved here is the one that every load of the new use case runs in.
    return newInstance(challengeDaoProvider.get(), challengesApiProvider.get(), iSystemUtilsProvider.get(), coroutineScopeProvider.get(), iNetworkInfoUseCaseProvider.get());
  }

  public static LoadChallengesUseCase_Factory create(Provider<ChallengeDao> challengeDaoProvider, Provider<ChallengesApi> challengesApiProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    return new LoadChallengesUseCase_Factory(challengeDaoProvider, challengesApiProvider, iSystemUtilsProvider, coroutineScopeProvider, iNetworkInfoUseCaseProvider);
  }

  /**
   * Argument order must match the LoadChallengesUseCase constructor.
   */
  public static LoadChallengesUseCase newInstance(ChallengeDao challengeDao, ChallengesApi challengesApi, ISystemUtils iSystemUtils, CoroutineScope coroutineScope, INetworkInfoUseCase iNetworkInfoUseCase) {
    return new LoadChallengesUseCase(challengeDao, challengesApi, iSystemUtils, coroutineScope, iNetworkInfoUseCase);
  }
}
