/*
 * Dagger factory for EGymAuthUseCase. It keeps one Provider per constructor argument. On each
 * get() it asks every provider for a value and passes them in order to newInstance, which calls
 * the constructor. Whether those values are shared or fresh depends on how each provider is
 * scoped. create() and newInstance() are static entry points for building the factory or the use
 * case directly.
 */
package com.tortevo.mobile.egym.utils;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymAuthUseCase_Factory implements Factory<EGymAuthUseCase> {
  /**
   * Providers are stored rather than resolved, so dependencies are fetched only when get() runs,
   * once per call.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public EGymAuthUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public EGymAuthUseCase get() {
    // Argument order must match the EGymAuthUseCase constructor: scope, network info, API, linking
    // use case, status preference.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), egymApiProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static EGymAuthUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EGymAuthUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, egymApiProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  /**
   * Skips the providers entirely and builds the use case from dependencies the caller already has.
   */
  public static EGymAuthUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, EgymApi egymApi, IEgymLinkingUseCase egymLinkingUseCase, IPreference<LinkingStatus> linkingStatusPreference) {
    return new EGymAuthUseCase(coroutineScope, networkInfoUseCase, egymApi, egymLinkingUseCase, linkingStatusPreference);
  }
}
