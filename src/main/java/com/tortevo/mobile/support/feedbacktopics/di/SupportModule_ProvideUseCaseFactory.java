/*
 * Dagger factory for ISupportUseCase. It pulls a concrete SupportUseCase from its provider and
 * lets SupportModule.provideUseCase decide what to expose under the interface. Static helpers
 * build the factory or call the module method directly.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase;
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModule_ProvideUseCaseFactory implements Factory<ISupportUseCase> {
  private final SupportModule module;

  private final Provider<SupportUseCase> useCaseProvider;

  public SupportModule_ProvideUseCaseFactory(SupportModule module,
                                             Provider<SupportUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISupportUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SupportModule_ProvideUseCaseFactory create(SupportModule module,
                                                           Provider<SupportUseCase> useCaseProvider) {
    return new SupportModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISupportUseCase provideUseCase(SupportModule instance, SupportUseCase useCase) {
    // Preconditions.checkNotNullFromProvides makes a null from the module fail here instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
