/*
 * Supplies ISupportDataUseCase: get() resolves a SupportDataUseCase via its provider, then
 * ApplicationModule maps it to the interface-typed binding. The factory keeps only the module and
 * the provider, so each call redoes both steps.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSupportDataUseCaseFactory implements Factory<ISupportDataUseCase> {
  private final ApplicationModule module;

  /**
   * Not touched until get(), which keeps factory creation free of use-case construction.
   */
  private final Provider<SupportDataUseCase> useCaseProvider;

  public ApplicationModule_ProvideSupportDataUseCaseFactory(ApplicationModule module, Provider<SupportDataUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISupportDataUseCase get() {
    return provideSupportDataUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideSupportDataUseCaseFactory create(ApplicationModule module, Provider<SupportDataUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideSupportDataUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Rejects a null module result with NullPointerException instead of returning it.
   */
  public static ISupportDataUseCase provideSupportDataUseCase(ApplicationModule instance, SupportDataUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSupportDataUseCase(useCase));
  }
}
