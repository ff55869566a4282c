/*
 * Dagger factory that hands out FetchValidicCredentialsUseCase typed as
 * IFetchValidicCredentialsUseCase, routing it through SHealthModule's alias method.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.FetchValidicCredentialsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.IFetchValidicCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory implements Factory<IFetchValidicCredentialsUseCase> {
  private final SHealthModule module;

  /**
   * Source of the concrete use case. The factory holds only this provider, never an instance.
   */
  private final Provider<FetchValidicCredentialsUseCase> useCaseProvider;

  public SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory(SHealthModule module, Provider<FetchValidicCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFetchValidicCredentialsUseCase get() {
    // The module binding is unscoped and nothing is stored here, so every get() returns whatever
    // the provider yields at that moment, whether that is a new or a shared object.
    return provideFetchValidicCredentialsUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory create(SHealthModule module, Provider<FetchValidicCredentialsUseCase> useCaseProvider) {
    return new SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static form that works without a factory instance. It still wraps the module result in the
   * non-null check, which throws NullPointerException on null.
   */
  public static IFetchValidicCredentialsUseCase provideFetchValidicCredentialsUseCase(SHealthModule instance, FetchValidicCredentialsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFetchValidicCredentialsUseCase(useCase));
  }
}
