/*
 * Dagger factory for the terms and conditions use case. It keeps providers for the coroutine
 * scope, the network info use case and the rewards API. On every get call it resolves all three
 * and passes them to the constructor in that order.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsTermsAndConditionsUseCase_Factory implements Factory<RewardsTermsAndConditionsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  /**
   * Only stores the providers; none is queried until get runs.
   */
  public RewardsTermsAndConditionsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
  }

  @Override
  public RewardsTermsAndConditionsUseCase get() {
    // The argument order must match RewardsTermsAndConditionsUseCase: scope, network info, API.
    // Nothing is cached between calls.
    return newInstance(coroutineScopeProvider.get(), iNetworkInfoUseCaseProvider.get(), rewardsApiProvider.get());
  }

  public static RewardsTermsAndConditionsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<RewardsApi> rewardsApiProvider) {
    return new RewardsTermsAndConditionsUseCase_Factory(coroutineScopeProvider, iNetworkInfoUseCaseProvider, rewardsApiProvider);
  }

  /**
   * Builds the use case directly from resolved values; get goes through here.
   */
  public static RewardsTermsAndConditionsUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase iNetworkInfoUseCase, RewardsApi rewardsApi) {
    return new RewardsTermsAndConditionsUseCase(coroutineScope, iNetworkInfoUseCase, rewardsApi);
  }
}
