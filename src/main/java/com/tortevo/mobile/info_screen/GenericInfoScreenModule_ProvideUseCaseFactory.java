/*
 * Dagger factory that takes a GenericInfoScreenUseCase from its provider, passes it to the
 * module's provideUseCase and returns the result typed as IGenericInfoScreenUseCase. Each get()
 * asks the provider again, so whether callers share one use case depends on how that provider is
 * scoped.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase;
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericInfoScreenModule_ProvideUseCaseFactory implements Factory<IGenericInfoScreenUseCase> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenUseCase> useCaseProvider;

  public GenericInfoScreenModule_ProvideUseCaseFactory(GenericInfoScreenModule module, Provider<GenericInfoScreenUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGenericInfoScreenUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GenericInfoScreenModule_ProvideUseCaseFactory create(GenericInfoScreenModule module, Provider<GenericInfoScreenUseCase> useCaseProvider) {
    return new GenericInfoScreenModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGenericInfoScreenUseCase provideUseCase(GenericInfoScreenModule instance, GenericInfoScreenUseCase useCase) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
