/*
 * Supplies RewardsWelcomeUseCase to Dagger from providers of a CoroutineScope, a RewardsApi, an
 * INetworkInfoUseCase and an IPreference<Boolean>. The providers are held unresolved until get().
 * Each get() call invokes every provider once and passes the values to newInstance, so every get()
 * yields a separate use case object.
 */
package com.tortevo.mobile.rewards.welcome.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsWelcomeUseCase_Factory implements Factory<RewardsWelcomeUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  /**
   * No qualifier appears on this provider, so the binding is chosen by the type
   * IPreference<Boolean> alone.
   */
  private final Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider;

  public RewardsWelcomeUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
    this.welcomeScreenShownPreferenceProvider = welcomeScreenShownPreferenceProvider;
  }

  @Override
  public RewardsWelcomeUseCase get() {
    // Provider calls follow constructor order: scope, API, network info, then preference. A throw
    // in any of them stops construction.
    return newInstance(coroutineScopeProvider.get(), rewardsApiProvider.get(), iNetworkInfoUseCaseProvider.get(), welcomeScreenShownPreferenceProvider.get());
  }

  public static RewardsWelcomeUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider, Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider) {
    // Only wraps the providers; nothing is fetched here.
    return new RewardsWelcomeUseCase_Factory(coroutineScopeProvider, rewardsApiProvider, iNetworkInfoUseCaseProvider, welcomeScreenShownPreferenceProvider);
  }

  public static RewardsWelcomeUseCase newInstance(CoroutineScope coroutineScope, RewardsApi rewardsApi, INetworkInfoUseCase iNetworkInfoUseCase, IPreference<Boolean> welcomeScreenShownPreference) {
    // Builds the use case from values already in hand, without going through the providers.
    return new RewardsWelcomeUseCase(coroutineScope, rewardsApi, iNetworkInfoUseCase, welcomeScreenShownPreference);
  }
}
