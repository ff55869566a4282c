package com.tortevo.mobile.chekin.ui.edit.view;

import com.tortevo.mobile.core.Toaster;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EditBarcodeView_Factory implements Factory<EditBarcodeView> {
  private final Provider<Toaster> toasterProvider;

  public EditBarcodeView_Factory(Provider<Toaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EditBarcodeView get() {
    return newInstance(toasterProvider.get());
  }

  public static EditBarcodeView_Factory create(Provider<Toaster> toasterProvider) {
    return new EditBarcodeView_Factory(toasterProvider);
  }

  public static EditBarcodeView newInstance(Toaster toaster) {
    return new EditBarcodeView(toaster);
  }
}
