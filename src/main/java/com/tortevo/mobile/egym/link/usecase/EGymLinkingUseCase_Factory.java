/*
 * Dagger factory for EGymLinkingUseCase. It holds one provider for each constructor dependency:
 * the API client, a coroutine scope, another linking use case and the linking-status preference.
 * get resolves all four and calls newInstance, which calls the constructor. So every get builds a
 * new use case, unless a caller keeps the one it got. The static create and newInstance let other
 * factories obtain either a factory or an instance directly.
 */
package com.tortevo.mobile.egym.link.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLinkingUseCase_Factory implements Factory<EGymLinkingUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  /**
   * The preference holds a LinkingStatus. After a successful API call, the use case writes the
   * linked status with its one-day expiry into it.
   */
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public EGymLinkingUseCase_Factory(Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public EGymLinkingUseCase get() {
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static EGymLinkingUseCase_Factory create(Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EGymLinkingUseCase_Factory(egymApiProvider, coroutineScopeProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  /**
   * The arguments go to the constructor in its declared order, and each call creates a new
   * instance.
   */
  public static EGymLinkingUseCase newInstance(EgymApi egymApi, CoroutineScope coroutineScope, IEgymLinkingUseCase egymLinkingUseCase, IPreference<LinkingStatus> linkingStatusPreference) {
    return new EGymLinkingUseCase(egymApi, coroutineScope, egymLinkingUseCase, linkingStatusPreference);
  }
}
