/*
 * Binds IRxLocationUseCase to an RxLocationUseCase. get() resolves the concrete object from its
 * provider and routes it through the module's provideLocationUseCase method. The result is
 * null-checked before it is returned.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideLocationUseCaseFactory implements Factory<IRxLocationUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<RxLocationUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideLocationUseCaseFactory(CommonUseCasesModule module, Provider<RxLocationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRxLocationUseCase get() {
    // Every call goes back to the provider and the module; nothing is cached here.
    return provideLocationUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideLocationUseCaseFactory create(CommonUseCasesModule module, Provider<RxLocationUseCase> useCaseProvider) {
    // Records its arguments only; resolution waits for get().
    return new CommonUseCasesModule_ProvideLocationUseCaseFactory(module, useCaseProvider);
  }

  public static IRxLocationUseCase provideLocationUseCase(CommonUseCasesModule instance, RxLocationUseCase useCase) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUseCase(useCase));
  }
}
