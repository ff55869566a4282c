/*
 * Dagger factory for the use-case binding. Each get takes a concrete use case from its provider,
 * hands it to the module's provideUseCase and checks that the result is not null. The static
 * create and provideUseCase let components build the factory or call the module directly.
 */
package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestTrainerModule_ProvideUseCaseFactory implements Factory<IRequestTrainerUseCase> {
  private final RequestTrainerModule module;

  private final Provider<RequestTrainerUseCase> requestTrainerUseCaseProvider;

  public RequestTrainerModule_ProvideUseCaseFactory(RequestTrainerModule module, Provider<RequestTrainerUseCase> requestTrainerUseCaseProvider) {
    this.module = module;
    this.requestTrainerUseCaseProvider = requestTrainerUseCaseProvider;
  }

  @Override
  public IRequestTrainerUseCase get() {
    // A new value is requested from the provider on every get, so sharing depends on how the
    // concrete use case is scoped.
    return provideUseCase(module, requestTrainerUseCaseProvider.get());
  }

  public static RequestTrainerModule_ProvideUseCaseFactory create(RequestTrainerModule module, Provider<RequestTrainerUseCase> requestTrainerUseCaseProvider) {
    return new RequestTrainerModule_ProvideUseCaseFactory(module, requestTrainerUseCaseProvider);
  }

  public static IRequestTrainerUseCase provideUseCase(RequestTrainerModule instance, RequestTrainerUseCase requestTrainerUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(requestTrainerUseCase));
  }
}
