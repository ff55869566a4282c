/*
 * Supplies a UserExtraBarcode by passing the CheckinBarcodeFragment from its provider to
 * CheckinBarcodeModule.provideUserIdentification. create only stores the fragment provider. The
 * provider is called once on each get, so the value follows whatever fragment it returns at that
 * moment.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideUserIdentificationFactory implements Factory<UserExtraBarcode> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeFragment> fragmentProvider;

  public CheckinBarcodeModule_ProvideUserIdentificationFactory(CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UserExtraBarcode get() {
    return provideUserIdentification(module, fragmentProvider.get());
  }

  public static CheckinBarcodeModule_ProvideUserIdentificationFactory create(CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
    return new CheckinBarcodeModule_ProvideUserIdentificationFactory(module, fragmentProvider);
  }

  public static UserExtraBarcode provideUserIdentification(CheckinBarcodeModule instance, CheckinBarcodeFragment fragment) {
    // The module's result must be non-null; checkNotNullFromProvides throws a NullPointerException
    // otherwise, so a missing barcode fails at this point rather than later.
    return Preconditions.checkNotNullFromProvides(instance.provideUserIdentification(fragment));
  }
}
