/*
 * Builds DealDetailsView instances from a toaster and a provider of RedeemDealItemView. The
 * toaster is resolved, but the item view provider is passed to the view itself, so the view can
 * ask for item views when it needs them and as often as it needs them.
 */
package com.tortevo.mobile.deals.details.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DealDetailsView_Factory implements Factory<DealDetailsView> {
  private final Provider<RedeemDealItemView> redeemDealItemViewProviderProvider;

  private final Provider<IToaster> toasterProvider;

  public DealDetailsView_Factory(Provider<RedeemDealItemView> redeemDealItemViewProviderProvider, Provider<IToaster> toasterProvider) {
    this.redeemDealItemViewProviderProvider = redeemDealItemViewProviderProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public DealDetailsView get() {
    // Only toasterProvider is resolved here; the other provider is forwarded as is.
    return newInstance(redeemDealItemViewProviderProvider, toasterProvider.get());
  }

  public static DealDetailsView_Factory create(Provider<RedeemDealItemView> redeemDealItemViewProviderProvider, Provider<IToaster> toasterProvider) {
    return new DealDetailsView_Factory(redeemDealItemViewProviderProvider, toasterProvider);
  }

  public static DealDetailsView newInstance(Provider<RedeemDealItemView> redeemDealItemViewProvider, IToaster toaster) {
    return new DealDetailsView(redeemDealItemViewProvider, toaster);
  }
}
