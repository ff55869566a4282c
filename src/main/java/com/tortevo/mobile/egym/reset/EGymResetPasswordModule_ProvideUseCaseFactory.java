/*
 * Dagger factory for the module's provideUseCase binding, which exposes EGymResetPasswordUseCase
 * as IEGymResetPasswordUseCase. Each get pulls a use case from useCaseProvider and passes it
 * through the module. create is the static form of the constructor.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideUseCaseFactory implements Factory<IEGymResetPasswordUseCase> {
  private final EGymResetPasswordModule module;

  private final Provider<EGymResetPasswordUseCase> useCaseProvider;

  public EGymResetPasswordModule_ProvideUseCaseFactory(EGymResetPasswordModule module, Provider<EGymResetPasswordUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymResetPasswordUseCase get() {
    // The use case is resolved at call time, not when this factory is built.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymResetPasswordModule_ProvideUseCaseFactory create(EGymResetPasswordModule module, Provider<EGymResetPasswordUseCase> useCaseProvider) {
    return new EGymResetPasswordModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymResetPasswordUseCase provideUseCase(EGymResetPasswordModule instance, EGymResetPasswordUseCase useCase) {
    // checkNotNullFromProvides throws if the module returns null, so the presenter never receives
    // a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
