/*
 * Constructs RewardOrderConfirmedPresenter from seven providers, one for each constructor
 * parameter. create() stores the providers, and get() resolves each one and passes the results
 * through newInstance, which calls the constructor in the same order. This factory builds a new
 * presenter on every get(). Keeping a single instance under @ScreenScope falls to the Dagger
 * component that wraps the factory.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter;

import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderConfirmedPresenter_Factory implements Factory<RewardOrderConfirmedPresenter> {
  /**
   * Each field holds the provider for one presenter dependency. The providers stay unresolved
   * until get(), so no dependency is created before a presenter is.
   */
  private final Provider<RewardOrderConfirmedNavigation> rewardOrderConfirmedNavigationProvider;

  private final Provider<RewardOrderConfirmedPresenterArguments> rewardOrderConfirmedPresenterArgumentsProvider;

  private final Provider<RewardOrderConfirmedConvertAdapter> rewardOrderConfirmedConvertAdapterProvider;

  private final Provider<ISystemUtils> iSystemUtilsProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<IRewardRedeemUseCase> iRewardRedeemUseCaseProvider;

  /**
   * The parameter order matches the presenter's constructor, and create() forwards its arguments
   * here unchanged.
   */
  public RewardOrderConfirmedPresenter_Factory(Provider<RewardOrderConfirmedNavigation> rewardOrderConfirmedNavigationProvider, Provider<RewardOrderConfirmedPresenterArguments> rewardOrderConfirmedPresenterArgumentsProvider, Provider<RewardOrderConfirmedConvertAdapter> rewardOrderConfirmedConvertAdapterProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<IRewardRedeemUseCase> iRewardRedeemUseCaseProvider) {
    this.rewardOrderConfirmedNavigationProvider = rewardOrderConfirmedNavigationProvider;
    this.rewardOrderConfirmedPresenterArgumentsProvider = rewardOrderConfirmedPresenterArgumentsProvider;
    this.rewardOrderConfirmedConvertAdapterProvider = rewardOrderConfirmedConvertAdapterProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.iRewardRedeemUseCaseProvider = iRewardRedeemUseCaseProvider;
  }

  @Override
  public RewardOrderConfirmedPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order:
    // navigation, arguments, adapter, system utils, progress view, error view, then the redeem use
    // case. A provider that throws stops the build before any presenter exists.
    return newInstance(rewardOrderConfirmedNavigationProvider.get(), rewardOrderConfirmedPresenterArgumentsProvider.get(), rewardOrderConfirmedConvertAdapterProvider.get(), iSystemUtilsProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), iRewardRedeemUseCaseProvider.get());
  }

  /**
   * Static entry used when wiring. It only stores the seven providers and resolves none of them.
   */
  public static RewardOrderConfirmedPresenter_Factory create(Provider<RewardOrderConfirmedNavigation> rewardOrderConfirmedNavigationProvider, Provider<RewardOrderConfirmedPresenterArguments> rewardOrderConfirmedPresenterArgumentsProvider, Provider<RewardOrderConfirmedConvertAdapter> rewardOrderConfirmedConvertAdapterProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<IRewardRedeemUseCase> iRewardRedeemUseCaseProvider) {
    return new RewardOrderConfirmedPresenter_Factory(rewardOrderConfirmedNavigationProvider, rewardOrderConfirmedPresenterArgumentsProvider, rewardOrderConfirmedConvertAdapterProvider, iSystemUtilsProvider, dialogProgressingViewProvider, networkingErrorViewProvider, iRewardRedeemUseCaseProvider);
  }

  /**
   * Builds the presenter from dependencies that are already in hand, with no provider involved;
   * get() goes through this method as well.
   */
  public static RewardOrderConfirmedPresenter newInstance(RewardOrderConfirmedNavigation rewardOrderConfirmedNavigation, RewardOrderConfirmedPresenterArguments rewardOrderConfirmedPresenterArguments, RewardOrderConfirmedConvertAdapter rewardOrderConfirmedConvertAdapter, ISystemUtils iSystemUtils, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView, IRewardRedeemUseCase iRewardRedeemUseCase) {
    return new RewardOrderConfirmedPresenter(rewardOrderConfirmedNavigation, rewardOrderConfirmedPresenterArguments, rewardOrderConfirmedConvertAdapter, iSystemUtils, dialogProgressingView, networkingErrorView, iRewardRedeemUseCase);
  }
}
