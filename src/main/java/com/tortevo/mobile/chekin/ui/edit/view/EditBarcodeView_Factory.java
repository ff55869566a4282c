/*
 * Dagger factory for EditBarcodeView: it holds the toaster provider and, on each get, resolves it
 * and constructs a new view through newInstance.
 */
package com.tortevo.mobile.chekin.ui.edit.view;

import com.tortevo.mobile.core.IToaster;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EditBarcodeView_Factory implements Factory<EditBarcodeView> {
  private final Provider<IToaster> toasterProvider;

  public EditBarcodeView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EditBarcodeView get() {
    // A new view per call; the ScreenScope on the class is applied by the component, not here.
    return newInstance(toasterProvider.get());
  }

  public static EditBarcodeView_Factory create(Provider<IToaster> toasterProvider) {
    return new EditBarcodeView_Factory(toasterProvider);
  }

  public static EditBarcodeView newInstance(IToaster toaster) {
    return new EditBarcodeView(toaster);
  }
}
