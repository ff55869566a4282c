/*
 * Dagger factory that turns an ExerciserClient into the ExerciserApi returned by
 * ApiModule.provideExerciserApi. The client Provider is read on every get() and nothing is cached,
 * so any reuse of one instance has to come from outside this class.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.ExerciserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideExerciserApiFactory implements Factory<ExerciserApi> {
  private final ApiModule module;

  private final Provider<ExerciserClient> clientProvider;

  public ApiModule_ProvideExerciserApiFactory(ApiModule module, Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserApi get() {
    return provideExerciserApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideExerciserApiFactory create(ApiModule module, Provider<ExerciserClient> clientProvider) {
    return new ApiModule_ProvideExerciserApiFactory(module, clientProvider);
  }

  public static ExerciserApi provideExerciserApi(ApiModule instance, ExerciserClient client) {
    // Static form for callers that already hold a client; a null from the module fails here with
    // an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserApi(client));
  }
}
