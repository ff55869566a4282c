/*
 * Builds RewardsPointsUseCase objects for Dagger from six providers, one per constructor
 * parameter. The factory keeps the providers, and each get() asks every provider for a value at
 * that moment and passes the values to newInstance. Nothing is cached here, so every call yields a
 * new use case. create() does the same wiring as the public constructor, and newInstance() builds
 * one use case directly from values that are already resolved.
 */
package com.tortevo.mobile.rewards.widget.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.feature.RewardsFeature;
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceApi;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsPointsUseCase_Factory implements Factory<RewardsPointsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  /**
   * The Kotlin IPreference<Int> appears here as IPreference<Integer>, since Java generics take the
   * boxed type.
   */
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  private final Provider<TermsUpdateAcceptanceApi> termsUpdateAcceptanceApiProvider;

  private final Provider<RewardsFeature> rewardsFeatureProvider;

  public RewardsPointsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider, Provider<TermsUpdateAcceptanceApi> termsUpdateAcceptanceApiProvider, Provider<RewardsFeature> rewardsFeatureProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
    this.termsUpdateAcceptanceApiProvider = termsUpdateAcceptanceApiProvider;
    this.rewardsFeatureProvider = rewardsFeatureProvider;
  }

  @Override
  public RewardsPointsUseCase get() {
    // Every provider is queried on each call, so a provider that returns new objects gives each
    // use case its own dependencies.
    return newInstance(coroutineScopeProvider.get(), rewardsApiProvider.get(), iNetworkInfoUseCaseProvider.get(), rewardsPointsPreferenceProvider.get(), termsUpdateAcceptanceApiProvider.get(), rewardsFeatureProvider.get());
  }

  public static RewardsPointsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<IPreference<Integer>> rewardsPointsPreferenceProvider, Provider<TermsUpdateAcceptanceApi> termsUpdateAcceptanceApiProvider, Provider<RewardsFeature> rewardsFeatureProvider) {
    return new RewardsPointsUseCase_Factory(coroutineScopeProvider, rewardsApiProvider, iNetworkInfoUseCaseProvider, rewardsPointsPreferenceProvider, termsUpdateAcceptanceApiProvider, rewardsFeatureProvider);
  }

  /**
   * Arguments are passed by position, so a reordered or added parameter in the Kotlin constructor
   * must be matched here in the same order.
   */
  public static RewardsPointsUseCase newInstance(CoroutineScope coroutineScope, RewardsApi rewardsApi, INetworkInfoUseCase iNetworkInfoUseCase, IPreference<Integer> rewardsPointsPreference, TermsUpdateAcceptanceApi termsUpdateAcceptanceApi, RewardsFeature rewardsFeature) {
    return new RewardsPointsUseCase(coroutineScope, rewardsApi, iNetworkInfoUseCase, rewardsPointsPreference, termsUpdateAcceptanceApi, rewardsFeature);
  }
}
