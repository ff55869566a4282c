/*
 * Builds EmailSettingsUseCase instances for the dependency graph from five providers, one per
 * constructor argument. get asks every provider for a value on each call and passes the values to
 * newInstance in constructor order. So each get yields a new use case, and it shares objects only
 * where the providers themselves return shared ones. The constructor and create just keep the
 * providers.
 */
package com.tortevo.mobile.email_settings.usecase;

import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.record_workout.client.EgymApi;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailSettingsUseCase_Factory implements Factory<EmailSettingsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserEmailSettingsApi> exerciserEmailSettingsApiProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<IPreference<UserProfileEmailSettings>> emailPreferencesProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Only stores the providers; none of them is queried until get.
   */
  public EmailSettingsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserEmailSettingsApi> exerciserEmailSettingsApiProvider, Provider<EgymApi> egymApiProvider, Provider<IPreference<UserProfileEmailSettings>> emailPreferencesProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciserEmailSettingsApiProvider = exerciserEmailSettingsApiProvider;
    this.egymApiProvider = egymApiProvider;
    this.emailPreferencesProvider = emailPreferencesProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public EmailSettingsUseCase get() {
    // The argument order must match the EmailSettingsUseCase constructor: scope, settings API,
    // EgymApi, preferences, then network info.
    return newInstance(coroutineScopeProvider.get(), exerciserEmailSettingsApiProvider.get(), egymApiProvider.get(), emailPreferencesProvider.get(), networkInfoUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a factory that holds the same five providers.
   */
  public static EmailSettingsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserEmailSettingsApi> exerciserEmailSettingsApiProvider, Provider<EgymApi> egymApiProvider, Provider<IPreference<UserProfileEmailSettings>> emailPreferencesProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new EmailSettingsUseCase_Factory(coroutineScopeProvider, exerciserEmailSettingsApiProvider, egymApiProvider, emailPreferencesProvider, networkInfoUseCaseProvider);
  }

  /**
   * Builds the use case from values already resolved, without touching any provider; get delegates
   * here after resolving each provider.
   */
  public static EmailSettingsUseCase newInstance(CoroutineScope coroutineScope, ExerciserEmailSettingsApi exerciserEmailSettingsApi, EgymApi egymApi, IPreference<UserProfileEmailSettings> emailPreferences, INetworkInfoUseCase networkInfoUseCase) {
    return new EmailSettingsUseCase(coroutineScope, exerciserEmailSettingsApi, egymApi, emailPreferences, networkInfoUseCase);
  }
}
