/*
 * Supplies IOptOutUseCase. get() resolves an OptOutUseCase from its provider and passes it to the
 * module's provideOptOutUseCase method. The result is returned only if it is non-null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideOptOutUseCaseFactory implements Factory<IOptOutUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<OptOutUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideOptOutUseCaseFactory(CommonUseCasesModule module, Provider<OptOutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IOptOutUseCase get() {
    // The provider is called anew on every get(); nothing is cached in this factory.
    return provideOptOutUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideOptOutUseCaseFactory create(CommonUseCasesModule module, Provider<OptOutUseCase> useCaseProvider) {
    // Only stores references; resolution is deferred to get().
    return new CommonUseCasesModule_ProvideOptOutUseCaseFactory(module, useCaseProvider);
  }

  public static IOptOutUseCase provideOptOutUseCase(CommonUseCasesModule instance, OptOutUseCase useCase) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOptOutUseCase(useCase));
  }
}
