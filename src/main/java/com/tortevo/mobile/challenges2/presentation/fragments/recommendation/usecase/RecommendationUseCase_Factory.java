/*
 * Builds RecommendationUseCase objects for Dagger from eight providers: user credentials,
 * localisation, a coroutine scope, the challenges API, the progress history DAO, network info,
 * system utils and a challenge calculator. The constructor and create only store the providers and
 * resolve nothing. Each get() call pulls one value from every provider and hands them to
 * newInstance, which calls the RecommendationUseCase constructor directly. Code that already holds
 * the eight values can call newInstance and skip the providers.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase;

import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.storage.ChallengeProgressHistoryDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendationUseCase_Factory implements Factory<RecommendationUseCase> {
  /**
   * Each provider is asked again on every get(), so whether two use cases share a dependency
   * depends only on how that provider is scoped.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ILocalisationUseCase> iLocalisationUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ChallengesApi> challengesApiProvider;

  private final Provider<ChallengeProgressHistoryDao> challengeProgressHistoryDaoProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  private final Provider<ISystemUtils> iSystemUtilsProvider;

  private final Provider<ChallengeCalculator> challengeCalculatorProvider;

  /**
   * Stores the providers without calling them, so a failing dependency surfaces on the first
   * get(), not here.
   */
  public RecommendationUseCase_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<ILocalisationUseCase> iLocalisationUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengesApi> challengesApiProvider, Provider<ChallengeProgressHistoryDao> challengeProgressHistoryDaoProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<ChallengeCalculator> challengeCalculatorProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.iLocalisationUseCaseProvider = iLocalisationUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.challengesApiProvider = challengesApiProvider;
    this.challengeProgressHistoryDaoProvider = challengeProgressHistoryDaoProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
    this.challengeCalculatorProvider = challengeCalculatorProvider;
  }

  @Override
  public RecommendationUseCase get() {
    // Calls each provider exactly once, in field order, and passes the results in the same order
    // as the constructor parameters.
    return newInstance(userCredentialsProvider.get(), iLocalisationUseCaseProvider.get(), coroutineScopeProvider.get(), challengesApiProvider.get(), challengeProgressHistoryDaoProvider.get(), iNetworkInfoUseCaseProvider.get(), iSystemUtilsProvider.get(), challengeCalculatorProvider.get());
  }

  /**
   * Static entry point equal to the constructor.
   */
  public static RecommendationUseCase_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<ILocalisationUseCase> iLocalisationUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ChallengesApi> challengesApiProvider, Provider<ChallengeProgressHistoryDao> challengeProgressHistoryDaoProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<ChallengeCalculator> challengeCalculatorProvider) {
    return new RecommendationUseCase_Factory(userCredentialsProvider, iLocalisationUseCaseProvider, coroutineScopeProvider, challengesApiProvider, challengeProgressHistoryDaoProvider, iNetworkInfoUseCaseProvider, iSystemUtilsProvider, challengeCalculatorProvider);
  }

  /**
   * Calls the RecommendationUseCase constructor directly with the given values in this exact
   * order, with no provider involved.
   */
  public static RecommendationUseCase newInstance(UserCredentials userCredentials, ILocalisationUseCase iLocalisationUseCase, CoroutineScope coroutineScope, ChallengesApi challengesApi, ChallengeProgressHistoryDao challengeProgressHistoryDao, INetworkInfoUseCase iNetworkInfoUseCase, ISystemUtils iSystemUtils, ChallengeCalculator challengeCalculator) {
    return new RecommendationUseCase(userCredentials, iLocalisationUseCase, coroutineScope, challengesApi, challengeProgressHistoryDao, iNetworkInfoUseCase, iSystemUtils, challengeCalculator);
  }
}
