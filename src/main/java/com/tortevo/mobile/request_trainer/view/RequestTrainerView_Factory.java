/*
 * Builds RequestTrainerView, resolving its IRequestTrainerUseCase from useCaseProvider on each
 * get, so every call returns a new view; newInstance serves callers that already hold a use case.
 */
package com.tortevo.mobile.request_trainer.view;

import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestTrainerView_Factory implements Factory<RequestTrainerView> {
  private final Provider<IRequestTrainerUseCase> useCaseProvider;

  public RequestTrainerView_Factory(Provider<IRequestTrainerUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RequestTrainerView get() {
    // The use case is looked up each time get runs, never when create runs.
    return newInstance(useCaseProvider.get());
  }

  public static RequestTrainerView_Factory create(Provider<IRequestTrainerUseCase> useCaseProvider) {
    return new RequestTrainerView_Factory(useCaseProvider);
  }

  public static RequestTrainerView newInstance(IRequestTrainerUseCase useCase) {
    return new RequestTrainerView(useCase);
  }
}
