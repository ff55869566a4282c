/*
 * Supplies an ICheckinBarcodeNavigation that CheckinBarcodeModule.provideNavigation builds from
 * the CheckinBarcodeFragment the fragment provider returns. The provider is called on every get,
 * not when create stores it.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideNavigationFactory implements Factory<ICheckinBarcodeNavigation> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeFragment> fragmentProvider;

  public CheckinBarcodeModule_ProvideNavigationFactory(CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckinBarcodeNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CheckinBarcodeModule_ProvideNavigationFactory create(CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
    return new CheckinBarcodeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ICheckinBarcodeNavigation provideNavigation(CheckinBarcodeModule instance, CheckinBarcodeFragment fragment) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point, so callers of get never receive a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
