/*
 * Creates RewardClaimPresenter from seven providers: navigation, data adapter, analytics tracker,
 * the reward, the claim use case, and the progress and error views. get() resolves all seven on
 * every call and builds a new presenter; create() only stores the providers, and newInstance()
 * takes resolved values.
 */
package com.tortevo.mobile.rewards.claim.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter;
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation;
import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase;
import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardClaimPresenter_Factory implements Factory<RewardClaimPresenter> {
  private final Provider<RewardClaimNavigation> rewardClaimNavigationProvider;

  /**
   * The adapter obtained here is the one the presenter calls setData on when a view attaches.
   */
  private final Provider<RewardsClaimDataAdapter> rewardsClaimDataAdapterProvider;

  /**
   * Used by the presenter to log a funnel event on each claim tap.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * If bound through RewardClaimModule.provideReward, resolving this reads the intent extra and
   * throws when it is missing.
   */
  private final Provider<Reward> rewardProvider;

  /**
   * Supplies the interface type, which RewardClaimModule.provideUseCase binds to
   * RewardClaimUseCase.
   */
  private final Provider<IRewardClaimUseCase> iRewardClaimUseCaseProvider;

  /**
   * The progress and error views are handed to the presenter, which passes them to its claim
   * observer.
   */
  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  public RewardClaimPresenter_Factory(Provider<RewardClaimNavigation> rewardClaimNavigationProvider, Provider<RewardsClaimDataAdapter> rewardsClaimDataAdapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Reward> rewardProvider, Provider<IRewardClaimUseCase> iRewardClaimUseCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.rewardClaimNavigationProvider = rewardClaimNavigationProvider;
    this.rewardsClaimDataAdapterProvider = rewardsClaimDataAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.rewardProvider = rewardProvider;
    this.iRewardClaimUseCaseProvider = iRewardClaimUseCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public RewardClaimPresenter get() {
    // Providers are resolved left to right in constructor order; if one throws, the rest are not
    // asked and no presenter is built.
    return newInstance(rewardClaimNavigationProvider.get(), rewardsClaimDataAdapterProvider.get(), analyticsTrackerProvider.get(), rewardProvider.get(), iRewardClaimUseCaseProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get());
  }

  public static RewardClaimPresenter_Factory create(Provider<RewardClaimNavigation> rewardClaimNavigationProvider, Provider<RewardsClaimDataAdapter> rewardsClaimDataAdapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Reward> rewardProvider, Provider<IRewardClaimUseCase> iRewardClaimUseCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new RewardClaimPresenter_Factory(rewardClaimNavigationProvider, rewardsClaimDataAdapterProvider, analyticsTrackerProvider, rewardProvider, iRewardClaimUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider);
  }

  /**
   * Argument order follows the constructor; Reward and the view types differ, so a mismatch fails
   * to compile.
   */
  public static RewardClaimPresenter newInstance(RewardClaimNavigation rewardClaimNavigation, RewardsClaimDataAdapter rewardsClaimDataAdapter, AnalyticsTracker analyticsTracker, Reward reward, IRewardClaimUseCase iRewardClaimUseCase, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView) {
    return new RewardClaimPresenter(rewardClaimNavigation, rewardsClaimDataAdapter, analyticsTracker, reward, iRewardClaimUseCase, dialogProgressingView, networkingErrorView);
  }
}
