/*
 * Dagger factory that derives an ExerciserXidSettingsApi from an ExerciserClient through
 * ApiModule. Construction only stores the module and the Provider, and nothing is resolved until
 * get() runs.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideExerciserXidSettingsApiFactory implements Factory<ExerciserXidSettingsApi> {
  private final ApiModule module;

  private final Provider<ExerciserClient> clientProvider;

  public ApiModule_ProvideExerciserXidSettingsApiFactory(ApiModule module, Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserXidSettingsApi get() {
    // No result is kept in a field, so every get() makes a fresh call into the module.
    return provideExerciserXidSettingsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideExerciserXidSettingsApiFactory create(ApiModule module, Provider<ExerciserClient> clientProvider) {
    return new ApiModule_ProvideExerciserXidSettingsApiFactory(module, clientProvider);
  }

  public static ExerciserXidSettingsApi provideExerciserXidSettingsApi(ApiModule instance, ExerciserClient client) {
    // Throws if provideExerciserXidSettingsApi returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserXidSettingsApi(client));
  }
}
