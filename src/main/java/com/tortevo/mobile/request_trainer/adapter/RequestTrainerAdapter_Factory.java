/*
 * Dagger factory for the request trainer adapter, which is built through constructor injection
 * from the screen's view, the brand configuration, the use case and a context. Each get draws one
 * value from each of the four providers and passes them to newInstance, which calls the
 * constructor. The static create and newInstance let components build the factory or the adapter
 * directly.
 */
package com.tortevo.mobile.request_trainer.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;
import com.tortevo.mobile.request_trainer.view.RequestTrainerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestTrainerAdapter_Factory implements Factory<RequestTrainerAdapter> {
  private final Provider<RequestTrainerView> requestTrainerViewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IRequestTrainerUseCase> useCaseProvider;

  private final Provider<Context> contextProvider;

  public RequestTrainerAdapter_Factory(Provider<RequestTrainerView> requestTrainerViewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IRequestTrainerUseCase> useCaseProvider, Provider<Context> contextProvider) {
    this.requestTrainerViewProvider = requestTrainerViewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.useCaseProvider = useCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestTrainerAdapter get() {
    // The provider values are passed in the constructor's parameter order (view, brand config, use
    // case, context), with no null check at this point.
    return newInstance(requestTrainerViewProvider.get(), brandConfigProvider.get(), useCaseProvider.get(), contextProvider.get());
  }

  public static RequestTrainerAdapter_Factory create(Provider<RequestTrainerView> requestTrainerViewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IRequestTrainerUseCase> useCaseProvider, Provider<Context> contextProvider) {
    return new RequestTrainerAdapter_Factory(requestTrainerViewProvider, brandConfigProvider, useCaseProvider, contextProvider);
  }

  public static RequestTrainerAdapter newInstance(RequestTrainerView requestTrainerView, IBrandConfig brandConfig, IRequestTrainerUseCase useCase, Context context) {
    return new RequestTrainerAdapter(requestTrainerView, brandConfig, useCase, context);
  }
}
