/*
 * Dagger factory that binds IBarcodeUseCase. get() takes a BarcodeUseCase from its provider and
 * returns what the module's provideBarcodeUseCase makes of it, after a null check.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBarcodeUseCaseFactory implements Factory<IBarcodeUseCase> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete BarcodeUseCase and is asked again on every get() call.
   */
  private final Provider<BarcodeUseCase> useCaseProvider;

  public ApplicationModule_ProvideBarcodeUseCaseFactory(ApplicationModule module, Provider<BarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBarcodeUseCase get() {
    return provideBarcodeUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideBarcodeUseCaseFactory create(ApplicationModule module, Provider<BarcodeUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideBarcodeUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Lets callers that already hold a BarcodeUseCase skip the provider; a null from the module
   * throws NullPointerException.
   */
  public static IBarcodeUseCase provideBarcodeUseCase(ApplicationModule instance, BarcodeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeUseCase(useCase));
  }
}
