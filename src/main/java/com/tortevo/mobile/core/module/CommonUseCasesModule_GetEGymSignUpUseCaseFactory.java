/*
 * Exposes the concrete EGymSignUpUseCase as IEGymSignUpUseCase. get() resolves the concrete object
 * through its provider, routes it through the module's getEGymSignUpUseCase method and rejects a
 * null result before handing it back.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_GetEGymSignUpUseCaseFactory implements Factory<IEGymSignUpUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<EGymSignUpUseCase> useCaseProvider;

  public CommonUseCasesModule_GetEGymSignUpUseCaseFactory(CommonUseCasesModule module, Provider<EGymSignUpUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymSignUpUseCase get() {
    return getEGymSignUpUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_GetEGymSignUpUseCaseFactory create(CommonUseCasesModule module, Provider<EGymSignUpUseCase> useCaseProvider) {
    // Only stores the arguments; no provider is called until get() runs.
    return new CommonUseCasesModule_GetEGymSignUpUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymSignUpUseCase getEGymSignUpUseCase(CommonUseCasesModule instance, EGymSignUpUseCase useCase) {
    // The static form lets code that already holds a resolved use case run the same provision and
    // the same null check without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.getEGymSignUpUseCase(useCase));
  }
}
