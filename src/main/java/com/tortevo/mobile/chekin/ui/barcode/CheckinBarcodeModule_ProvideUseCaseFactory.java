/*
 * Exposes a concrete CheckinBarcodeUseCase as ICheckinBarcodeUseCase. get obtains the concrete
 * object from its provider and passes it through CheckinBarcodeModule.provideUseCase, which
 * decides what object is returned under the interface type. create stores the provider, and get
 * calls it once per call.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideUseCaseFactory implements Factory<ICheckinBarcodeUseCase> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeUseCase> useCaseProvider;

  public CheckinBarcodeModule_ProvideUseCaseFactory(CheckinBarcodeModule module, Provider<CheckinBarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckinBarcodeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckinBarcodeModule_ProvideUseCaseFactory create(CheckinBarcodeModule module, Provider<CheckinBarcodeUseCase> useCaseProvider) {
    return new CheckinBarcodeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckinBarcodeUseCase provideUseCase(CheckinBarcodeModule instance, CheckinBarcodeUseCase useCase) {
    // A null result from the module throws a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
