/*
 * Supplies EditBarcodePresenterArguments to Dagger by passing the current activity to
 * EditBarcodeModule.providePresenterArguments, which reads the intent extras. Because get() asks
 * the provider each time, every call reads the activity's intent again.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EditBarcodeModule_ProvidePresenterArgumentsFactory implements Factory<EditBarcodePresenterArguments> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeActivity> activityProvider;

  public EditBarcodeModule_ProvidePresenterArgumentsFactory(EditBarcodeModule module, Provider<EditBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EditBarcodePresenterArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static EditBarcodeModule_ProvidePresenterArgumentsFactory create(EditBarcodeModule module, Provider<EditBarcodeActivity> activityProvider) {
    return new EditBarcodeModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static EditBarcodePresenterArguments providePresenterArguments(EditBarcodeModule instance, EditBarcodeActivity activity) {
    // checkNotNullFromProvides throws if the module returns null. The arguments object it returns
    // may still hold a null barcode.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
