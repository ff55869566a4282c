/*
 * Wraps the module's use-case binding as a factory: get resolves the concrete use case and returns
 * it as the use-case interface, so the presenter depends only on that interface.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideUseCaseFactory implements Factory<IEGymSetNewPasswordUseCase> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordUseCase> useCaseProvider;

  public EGymSetNewPasswordModule_ProvideUseCaseFactory(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymSetNewPasswordUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideUseCaseFactory create(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordUseCase> useCaseProvider) {
    return new EGymSetNewPasswordModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * The module method returns its argument unchanged, so this step only narrows the type.
   * checkNotNullFromProvides throws if the result is null.
   */
  public static IEGymSetNewPasswordUseCase provideUseCase(EGymSetNewPasswordModule instance, EGymSetNewPasswordUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
