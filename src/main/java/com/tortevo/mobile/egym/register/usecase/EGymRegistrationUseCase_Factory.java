/*
 * Dagger factory for EGymRegistrationUseCase. It holds one provider per constructor argument, and
 * on each get() it pulls a value from every provider and builds a new use case through
 * newInstance. create() and newInstance() let a component build either the factory or the object
 * directly.
 */
package com.tortevo.mobile.egym.register.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymRegistrationUseCase_Factory implements Factory<EGymRegistrationUseCase> {
  /**
   * The providers are kept unresolved, so each dependency is fetched at get() time rather than
   * when the factory is made.
   */
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  /**
   * The arguments come in the same order as the use case's constructor parameters: API, scope,
   * linking use case, preference.
   */
  public EGymRegistrationUseCase_Factory(Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public EGymRegistrationUseCase get() {
    // Nothing is cached here, so two calls yield two use cases, even when the providers hand back
    // shared dependencies.
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static EGymRegistrationUseCase_Factory create(Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EGymRegistrationUseCase_Factory(egymApiProvider, coroutineScopeProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  /**
   * Builds the use case from values that are already resolved, without going through the
   * providers.
   */
  public static EGymRegistrationUseCase newInstance(EgymApi egymApi, CoroutineScope coroutineScope, IEgymLinkingUseCase egymLinkingUseCase, IPreference<LinkingStatus> linkingStatusPreference) {
    return new EGymRegistrationUseCase(egymApi, coroutineScope, egymLinkingUseCase, linkingStatusPreference);
  }
}
