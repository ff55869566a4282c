/*
 * Supplies IEditBarcodeUseCase to Dagger by asking its provider for an EditBarcodeUseCase and
 * passing it through EditBarcodeModule.provideUseCase, which returns it unchanged as the
 * interface. The concrete use case is resolved only when get() runs.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EditBarcodeModule_ProvideUseCaseFactory implements Factory<IEditBarcodeUseCase> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeUseCase> useCaseProvider;

  public EditBarcodeModule_ProvideUseCaseFactory(EditBarcodeModule module, Provider<EditBarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEditBarcodeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EditBarcodeModule_ProvideUseCaseFactory create(EditBarcodeModule module, Provider<EditBarcodeUseCase> useCaseProvider) {
    return new EditBarcodeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEditBarcodeUseCase provideUseCase(EditBarcodeModule instance, EditBarcodeUseCase useCase) {
    // Throws if the module method returns null, so the presenter never receives a null use case
    // from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
