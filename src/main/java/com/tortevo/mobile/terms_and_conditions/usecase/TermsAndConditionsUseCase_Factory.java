/*
 * Dagger factory for TermsAndConditionsUseCase. It stores one provider for each of the six
 * constructor arguments. On each get() it resolves all six in constructor order and builds a new
 * use case through newInstance. No instance is kept, so any sharing depends on how the caller
 * wraps this factory.
 */
package com.tortevo.mobile.terms_and_conditions.usecase;

import android.content.Context;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndConditionsUseCase_Factory implements Factory<TermsAndConditionsUseCase> {
  /**
   * Supplies the scope in which acceptTerms launches its request; cancelling that scope cancels a
   * request still in flight.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Supplies the network info use case that acceptTerms passes to runAsyncAwait.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  /**
   * Supplies the API whose acceptPrivacyUpdate call acceptTerms makes.
   */
  private final Provider<PrivacyConfigApi> privacyConfigApiProvider;

  public TermsAndConditionsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<Context> contextProvider, Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider, Provider<PrivacyConfigApi> privacyConfigApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.contextProvider = contextProvider;
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
    this.privacyConfigApiProvider = privacyConfigApiProvider;
  }

  @Override
  public TermsAndConditionsUseCase get() {
    // newInstance passes the six values positionally, so they must line up with the constructor's
    // parameter order.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), egymApiProvider.get(), contextProvider.get(), updateNotificationPreferenceUseCaseProvider.get(), privacyConfigApiProvider.get());
  }

  /**
   * Only keeps the providers; nothing is resolved until get() runs.
   */
  public static TermsAndConditionsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<Context> contextProvider, Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider, Provider<PrivacyConfigApi> privacyConfigApiProvider) {
    return new TermsAndConditionsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, egymApiProvider, contextProvider, updateNotificationPreferenceUseCaseProvider, privacyConfigApiProvider);
  }

  /**
   * Builds a use case directly from ready values, skipping the providers.
   */
  public static TermsAndConditionsUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, EgymApi egymApi, Context context, UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase, PrivacyConfigApi privacyConfigApi) {
    return new TermsAndConditionsUseCase(coroutineScope, networkInfoUseCase, egymApi, context, updateNotificationPreferenceUseCase, privacyConfigApi);
  }
}
