/*
 * Supplies the IBarcodeDeletedListener. get asks the fragment provider for the current
 * CheckinBarcodeFragment and passes it to CheckinBarcodeModule.provideBarcodeDeletedListener. The
 * static helper runs the same call with values the caller already has.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory implements Factory<IBarcodeDeletedListener> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeFragment> fragmentProvider;

  public CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory(CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBarcodeDeletedListener get() {
    return provideBarcodeDeletedListener(module, fragmentProvider.get());
  }

  public static CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory create(CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
    return new CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory(module, fragmentProvider);
  }

  public static IBarcodeDeletedListener provideBarcodeDeletedListener(CheckinBarcodeModule instance, CheckinBarcodeFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null listener never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeDeletedListener(fragment));
  }
}
