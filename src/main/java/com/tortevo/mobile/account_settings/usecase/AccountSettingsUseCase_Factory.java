/*
 * Builds AccountSettingsUseCase instances for dependency injection from nine providers, which
 * cover the account settings feature, coroutine scope, brand config, network info, the two API
 * clients, eGym linking and profile updates. create wraps the providers in a factory. get resolves
 * every provider and hands the values to newInstance, which calls the constructor. The argument
 * order in get, create and newInstance has to match the constructor's parameter order exactly.
 */
package com.tortevo.mobile.account_settings.usecase;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory. It keeps no instance between calls, so every get returns a newly
 * constructed use case.
 */
public final class AccountSettingsUseCase_Factory implements Factory<AccountSettingsUseCase> {
  private final Provider<IAccountSettingsFeature> accountSettingsFeatureProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  /**
   * Provides the preference that stores the eGym LinkingStatus, passed as the eighth constructor
   * argument.
   */
  private final Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

  private final Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  /**
   * Only stores the providers. Nothing is resolved until get runs, so building this factory
   * creates no dependencies.
   */
  public AccountSettingsUseCase_Factory(Provider<IAccountSettingsFeature> accountSettingsFeatureProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IBrandConfig> brandConfigProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider, Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    this.accountSettingsFeatureProvider = accountSettingsFeatureProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.egymLinkingStatusIPreferenceProvider = egymLinkingStatusIPreferenceProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
  }

  @Override
  public AccountSettingsUseCase get() {
    // Each call resolves all nine providers again. Whether the dependencies themselves are shared
    // between use cases depends on how those providers are scoped.
    return newInstance(accountSettingsFeatureProvider.get(), coroutineScopeProvider.get(), brandConfigProvider.get(), networkInfoUseCaseProvider.get(), egymApiProvider.get(), exerciserApiProvider.get(), egymLinkingUseCaseProvider.get(), egymLinkingStatusIPreferenceProvider.get(), updateUserProfileUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static AccountSettingsUseCase_Factory create(Provider<IAccountSettingsFeature> accountSettingsFeatureProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IBrandConfig> brandConfigProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider, Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    return new AccountSettingsUseCase_Factory(accountSettingsFeatureProvider, coroutineScopeProvider, brandConfigProvider, networkInfoUseCaseProvider, egymApiProvider, exerciserApiProvider, egymLinkingUseCaseProvider, egymLinkingStatusIPreferenceProvider, updateUserProfileUseCaseProvider);
  }

  /**
   * Builds the use case from ready values without any providers, passing them in the constructor's
   * order.
   */
  public static AccountSettingsUseCase newInstance(IAccountSettingsFeature accountSettingsFeature, CoroutineScope coroutineScope, IBrandConfig brandConfig, INetworkInfoUseCase networkInfoUseCase, EgymApi egymApi, ExerciserApi exerciserApi, IEgymLinkingUseCase egymLinkingUseCase, IPreference<LinkingStatus> egymLinkingStatusIPreference, IUpdateUserProfileUseCase updateUserProfileUseCase) {
    return new AccountSettingsUseCase(accountSettingsFeature, coroutineScope, brandConfig, networkInfoUseCase, egymApi, exerciserApi, egymLinkingUseCase, egymLinkingStatusIPreference, updateUserProfileUseCase);
  }
}
