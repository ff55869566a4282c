/*
 * Binds ILoadFirstVisitUseCase for the presenter. get() takes a FirstVisitUseCase from its
 * provider and passes it to FirstVisitListModule.provideUseCase, and the presenter receives the
 * result as its use case.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideUseCaseFactory implements Factory<ILoadFirstVisitUseCase> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitUseCase> useCaseProvider;

  public FirstVisitListModule_ProvideUseCaseFactory(FirstVisitListModule module,
      Provider<FirstVisitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadFirstVisitUseCase get() {
    // Each get() asks the provider for a FirstVisitUseCase and calls the module with it; nothing
    // is cached in this factory.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static FirstVisitListModule_ProvideUseCaseFactory create(FirstVisitListModule module,
      Provider<FirstVisitUseCase> useCaseProvider) {
    return new FirstVisitListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadFirstVisitUseCase provideUseCase(FirstVisitListModule instance, FirstVisitUseCase useCase) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
