/*
 * Dagger factory for ILookupByEmailUseCase. get() pulls a LookupByEmailUseCase from its provider
 * and passes it through the module's provideLookupByEmailUseCase, which returns it as the
 * interface. The result is checked not to be null.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LookupByEmailModule_ProvideLookupByEmailUseCaseFactory implements Factory<ILookupByEmailUseCase> {
  private final LookupByEmailModule module;

  /**
   * Feeds the concrete use case. Whether each get() yields a new instance or a shared one depends
   * on the binding behind this provider.
   */
  private final Provider<LookupByEmailUseCase> useCaseProvider;

  public LookupByEmailModule_ProvideLookupByEmailUseCaseFactory(LookupByEmailModule module, Provider<LookupByEmailUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILookupByEmailUseCase get() {
    return provideLookupByEmailUseCase(module, useCaseProvider.get());
  }

  public static LookupByEmailModule_ProvideLookupByEmailUseCaseFactory create(LookupByEmailModule module, Provider<LookupByEmailUseCase> useCaseProvider) {
    return new LookupByEmailModule_ProvideLookupByEmailUseCaseFactory(module, useCaseProvider);
  }

  public static ILookupByEmailUseCase provideLookupByEmailUseCase(LookupByEmailModule instance, LookupByEmailUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLookupByEmailUseCase(useCase));
  }
}
