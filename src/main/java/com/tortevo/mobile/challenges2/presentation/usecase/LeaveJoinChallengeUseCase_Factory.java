/*
 * Dagger factory that builds LeaveJoinChallengeUseCase from five providers: the challenges API,
 * the two challenge DAOs, a coroutine scope and the network-info use case. The constructor and
 * create only store the providers, so no dependency is requested until get() runs. get() then asks
 * each provider once and hands the values to newInstance, the one place in this factory where the
 * use case's constructor is called.
 */
package com.tortevo.mobile.challenges2.presentation.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.ChallengeDao;
import com.tortevo.mobile.challenges2.storage.ChallengeParticipantsDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaveJoinChallengeUseCase_Factory implements Factory<LeaveJoinChallengeUseCase> {
  private final Provider<ChallengesApi> challengesApiProvider;

  private final Provider<ChallengeDao> challengeDaoProvider;

  private final Provider<ChallengeParticipantsDao> challengeParticipantsDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  public LeaveJoinChallengeUseCase_Factory(Provider<ChallengesApi> challengesApiProvider, Provider<ChallengeDao> challengeDaoProvider, Provider<ChallengeParticipantsDao> challengeParticipantsDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    this.challengesApiProvider = challengesApiProvider;
    this.challengeDaoProvider = challengeDaoProvider;
    this.challengeParticipantsDaoProvider = challengeParticipantsDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
  }

  @Override
  public LeaveJoinChallengeUseCase get() {
    // The providers are asked in constructor-parameter order, and nothing is cached here, so every
    // get() yields a new use case. Whether its dependencies are shared between use cases depends
    // on how each provider was bound.
    return newInstance(challengesApiProvider.get(), challengeDaoProvider.get(), challengeParticipantsDaoProvider.get(), coroutineScopeProvider.get(), iNetworkInfoUseCaseProvider.get());
  }

  public static LeaveJoinChallengeUseCase_Factory create(Provider<ChallengesApi> challengesApiProvider, Provider<ChallengeDao> challengeDaoProvider, Provider<ChallengeParticipantsDao> challengeParticipantsDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    return new LeaveJoinChallengeUseCase_Factory(challengesApiProvider, challengeDaoProvider, challengeParticipantsDaoProvider, coroutineScopeProvider, iNetworkInfoUseCaseProvider);
  }

  /**
   * Takes ready instances instead of providers, so a caller that already holds the five
   * dependencies can build the use case without a factory.
   */
  public static LeaveJoinChallengeUseCase newInstance(ChallengesApi challengesApi, ChallengeDao challengeDao, ChallengeParticipantsDao challengeParticipantsDao, CoroutineScope coroutineScope, INetworkInfoUseCase iNetworkInfoUseCase) {
    return new LeaveJoinChallengeUseCase(challengesApi, challengeDao, challengeParticipantsDao, coroutineScope, iNetworkInfoUseCase);
  }
}
