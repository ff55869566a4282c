/*
 * Dagger factory for ChallengeParticipantsUseCase, wrapping providers for the API, the
 * participants DAO, the coroutine scope and the network-info use case.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.ChallengeParticipantsDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds four providers and reads them only when get is called.
 */
public final class ChallengeParticipantsUseCase_Factory implements Factory<ChallengeParticipantsUseCase> {
  private final Provider<ChallengesApi> challengesApiProvider;

  private final Provider<ChallengeParticipantsDao> challengeParticipantsDaoProvider;

  /**
   * Supplies the scope the use case launches its loads in.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  /**
   * Stores the providers unread; their order here matches create and get.
   */
  public ChallengeParticipantsUseCase_Factory(Provider<ChallengesApi> challengesApiProvider, Provider<ChallengeParticipantsDao> challengeParticipantsDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    this.challengesApiProvider = challengesApiProvider;
    this.challengeParticipantsDaoProvider = challengeParticipantsDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
  }

  /**
   * Each call reads every provider once, in constructor order, and returns a new use case; nothing
   * is cached.
   */
  @Override
  public ChallengeParticipantsUseCase get() {
    return newInstance(challengesApiProvider.get(), challengeParticipantsDaoProvider.get(), coroutineScopeProvider.get(), iNetworkInfoUseCaseProvider.get());
  }

  /**
   * Static shorthand for the constructor with the same four providers.
   */
  public static ChallengeParticipantsUseCase_Factory create(Provider<ChallengesApi> challengesApiProvider, Provider<ChallengeParticipantsDao> challengeParticipantsDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    return new ChallengeParticipantsUseCase_Factory(challengesApiProvider, challengeParticipantsDaoProvider, coroutineScopeProvider, iNetworkInfoUseCaseProvider);
  }

  /**
   * Constructs the use case directly from values; parameter order is API, DAO, scope, network-info
   * use case.
   */
  public static ChallengeParticipantsUseCase newInstance(ChallengesApi challengesApi, ChallengeParticipantsDao challengeParticipantsDao, CoroutineScope coroutineScope, INetworkInfoUseCase iNetworkInfoUseCase) {
    return new ChallengeParticipantsUseCase(challengesApi, challengeParticipantsDao, coroutineScope, iNetworkInfoUseCase);
  }
}
