/*
 * Binds IEgymLinkingUseCase. get() resolves an EgymLinkingUseCase from the stored provider and
 * passes it to the module's provideEgymLinkingUseCase method. It returns the module's result once
 * that result has passed a null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory implements Factory<IEgymLinkingUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<EgymLinkingUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory(CommonUseCasesModule module, Provider<EgymLinkingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymLinkingUseCase get() {
    // Each call repeats the provider lookup and the module call, so this object holds no instance
    // of its own.
    return provideEgymLinkingUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory create(CommonUseCasesModule module, Provider<EgymLinkingUseCase> useCaseProvider) {
    // Only records its arguments; nothing is resolved here.
    return new CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory(module, useCaseProvider);
  }

  public static IEgymLinkingUseCase provideEgymLinkingUseCase(CommonUseCasesModule instance, EgymLinkingUseCase useCase) {
    // A null from the module method raises a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymLinkingUseCase(useCase));
  }
}
