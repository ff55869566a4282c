/*
 * Builds DealsWidgetView objects for Dagger from six providers. get resolves five of them on each
 * call. The RedeemDealItemView provider is handed over as the Provider itself, so the view can ask
 * it for an item view each time it opens a redeem dialog. Parameter order in the constructor,
 * create and newInstance must stay matched to the view's constructor.
 */
package com.tortevo.mobile.deals.widget.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DealsWidgetView_Factory implements Factory<DealsWidgetView> {
  /**
   * Passed on unresolved; the doubled name marks it as the provider for the view's own provider
   * parameter.
   */
  private final Provider<RedeemDealItemView> redeemDealItemViewProviderProvider;

  private final Provider<DealsWidgetAdapter> adapterProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public DealsWidgetView_Factory(Provider<RedeemDealItemView> redeemDealItemViewProviderProvider, Provider<DealsWidgetAdapter> adapterProvider, Provider<IToaster> toasterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.redeemDealItemViewProviderProvider = redeemDealItemViewProviderProvider;
    this.adapterProvider = adapterProvider;
    this.toasterProvider = toasterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public DealsWidgetView get() {
    // The first argument is the provider field itself, not its get() result.
    return newInstance(redeemDealItemViewProviderProvider, adapterProvider.get(), toasterProvider.get(), systemUtilsProvider.get(), userCredentialsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static DealsWidgetView_Factory create(Provider<RedeemDealItemView> redeemDealItemViewProviderProvider, Provider<DealsWidgetAdapter> adapterProvider, Provider<IToaster> toasterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new DealsWidgetView_Factory(redeemDealItemViewProviderProvider, adapterProvider, toasterProvider, systemUtilsProvider, userCredentialsProvider, dateTimeUseCaseProvider);
  }

  /**
   * Builds a view from values that are already resolved, plus the unresolved item-view provider.
   */
  public static DealsWidgetView newInstance(Provider<RedeemDealItemView> redeemDealItemViewProvider, DealsWidgetAdapter adapter, IToaster toaster, ISystemUtils systemUtils, UserCredentials userCredentials, IDateTimeUseCase dateTimeUseCase) {
    return new DealsWidgetView(redeemDealItemViewProvider, adapter, toaster, systemUtils, userCredentials, dateTimeUseCase);
  }
}
