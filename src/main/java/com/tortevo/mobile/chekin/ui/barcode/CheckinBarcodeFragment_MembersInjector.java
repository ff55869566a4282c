/*
 * Gives an existing CheckinBarcodeFragment its IPackageManagerExtension. The constructor or create
 * stores the provider without calling it. Each injectMembers call asks the provider once and
 * writes the result into the fragment's field through the static setter, so that field cannot be
 * private and is replaced on every repeat call.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.core.util.IPackageManagerExtension;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CheckinBarcodeFragment_MembersInjector implements MembersInjector<CheckinBarcodeFragment> {
  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public CheckinBarcodeFragment_MembersInjector(Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  public static MembersInjector<CheckinBarcodeFragment> create(Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new CheckinBarcodeFragment_MembersInjector(packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(CheckinBarcodeFragment instance) {
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  public static void injectPackageManagerExtension(CheckinBarcodeFragment instance, IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
