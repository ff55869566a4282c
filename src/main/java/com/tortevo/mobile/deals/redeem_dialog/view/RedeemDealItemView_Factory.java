/*
 * Builds RedeemDealItemView for injection from a barcode format provider and a system utilities
 * provider. Nothing is cached: each get() call resolves both providers and makes a new item view.
 */
package com.tortevo.mobile.deals.redeem_dialog.view;

import com.tortevo.mobile.core.util.IBarcodeFormatProvider;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RedeemDealItemView_Factory implements Factory<RedeemDealItemView> {
  private final Provider<IBarcodeFormatProvider> barcodeFormatProviderProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public RedeemDealItemView_Factory(Provider<IBarcodeFormatProvider> barcodeFormatProviderProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.barcodeFormatProviderProvider = barcodeFormatProviderProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public RedeemDealItemView get() {
    // Barcode format provider first, system utilities second, in the order the constructor takes
    // them.
    return newInstance(barcodeFormatProviderProvider.get(), systemUtilsProvider.get());
  }

  public static RedeemDealItemView_Factory create(Provider<IBarcodeFormatProvider> barcodeFormatProviderProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new RedeemDealItemView_Factory(barcodeFormatProviderProvider, systemUtilsProvider);
  }

  public static RedeemDealItemView newInstance(IBarcodeFormatProvider barcodeFormatProvider, ISystemUtils systemUtils) {
    return new RedeemDealItemView(barcodeFormatProvider, systemUtils);
  }
}
