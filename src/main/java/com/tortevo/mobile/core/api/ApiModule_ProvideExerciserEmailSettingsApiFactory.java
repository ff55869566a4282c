/*
 * Dagger factory for ExerciserEmailSettingsApi, which ApiModule builds from an ExerciserClient,
 * the same client type the ExerciserApi and ExerciserXidSettingsApi factories take. get() pulls a
 * client from the Provider and passes it, with the module, to the static provide method.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideExerciserEmailSettingsApiFactory implements Factory<ExerciserEmailSettingsApi> {
  private final ApiModule module;

  private final Provider<ExerciserClient> clientProvider;

  public ApiModule_ProvideExerciserEmailSettingsApiFactory(ApiModule module, Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserEmailSettingsApi get() {
    return provideExerciserEmailSettingsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideExerciserEmailSettingsApiFactory create(ApiModule module, Provider<ExerciserClient> clientProvider) {
    return new ApiModule_ProvideExerciserEmailSettingsApiFactory(module, clientProvider);
  }

  public static ExerciserEmailSettingsApi provideExerciserEmailSettingsApi(ApiModule instance, ExerciserClient client) {
    // The null check wraps the module call, so a provider method that returns null raises an
    // exception at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserEmailSettingsApi(client));
  }
}
