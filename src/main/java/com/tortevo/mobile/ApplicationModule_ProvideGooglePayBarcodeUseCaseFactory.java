/*
 * Dagger factory for a barcode use case interface. get() obtains the concrete implementation from
 * its provider and returns the module's result for it after a null check. The interface is
 * therefore only as available as that implementation.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory implements Factory<IGooglePayBarcodeUseCase> {
  private final ApplicationModule module;

  /**
   * Provider of the concrete barcode use case; it is queried once per get() and never at
   * construction.
   */
  private final Provider<GooglePayBarcodeUseCase> useCaseProvider;

  public ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory(ApplicationModule module, Provider<GooglePayBarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGooglePayBarcodeUseCase get() {
    return provideGooglePayBarcodeUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory create(ApplicationModule module, Provider<GooglePayBarcodeUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Takes an already-built concrete use case; a null from the module throws NullPointerException.
   */
  public static IGooglePayBarcodeUseCase provideGooglePayBarcodeUseCase(ApplicationModule instance, GooglePayBarcodeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayBarcodeUseCase(useCase));
  }
}
