/*
 * Builds DealsListView for injection from one provider per constructor argument, resolved on each
 * get() call. The item view provider is the exception: it is passed on unresolved, so the view can
 * obtain a redeem item view each time it opens a dialog. Each get() makes a new view; nothing is
 * cached here.
 */
package com.tortevo.mobile.deals.list.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DealsListView_Factory implements Factory<DealsListView> {
  private final Provider<DealsAdapter> adapterProvider;

  /**
   * get() hands this provider itself to the view instead of calling it.
   */
  private final Provider<RedeemDealItemView> redeemDealItemViewProviderProvider;

  private final Provider<IToaster> toasterProvider;

  /**
   * Unboxed to boolean by newInstance; a null from this provider makes get() throw
   * NullPointerException.
   */
  private final Provider<Boolean> isClaimedProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * A null from this provider is accepted, since the view's userCredentials parameter is nullable.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public DealsListView_Factory(Provider<DealsAdapter> adapterProvider, Provider<RedeemDealItemView> redeemDealItemViewProviderProvider, Provider<IToaster> toasterProvider, Provider<Boolean> isClaimedProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.adapterProvider = adapterProvider;
    this.redeemDealItemViewProviderProvider = redeemDealItemViewProviderProvider;
    this.toasterProvider = toasterProvider;
    this.isClaimedProvider = isClaimedProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public DealsListView get() {
    // The arguments are positional and must match the Kotlin constructor's order.
    return newInstance(adapterProvider.get(), redeemDealItemViewProviderProvider, toasterProvider.get(), isClaimedProvider.get(), systemUtilsProvider.get(), userCredentialsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static DealsListView_Factory create(Provider<DealsAdapter> adapterProvider, Provider<RedeemDealItemView> redeemDealItemViewProviderProvider, Provider<IToaster> toasterProvider, Provider<Boolean> isClaimedProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new DealsListView_Factory(adapterProvider, redeemDealItemViewProviderProvider, toasterProvider, isClaimedProvider, systemUtilsProvider, userCredentialsProvider, dateTimeUseCaseProvider);
  }

  /**
   * Builds a view directly from values; the item view argument stays a provider.
   */
  public static DealsListView newInstance(DealsAdapter adapter, Provider<RedeemDealItemView> redeemDealItemViewProvider, IToaster toaster, boolean isClaimed, ISystemUtils systemUtils, UserCredentials userCredentials, IDateTimeUseCase dateTimeUseCase) {
    return new DealsListView(adapter, redeemDealItemViewProvider, toaster, isClaimed, systemUtils, userCredentials, dateTimeUseCase);
  }
}
