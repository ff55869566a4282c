/*
 * Creates RewardsWelcomePresenter for Dagger from six providers, one for each constructor
 * parameter. The constructor only stores the providers, and nothing is resolved until get(). get()
 * calls each provider once, in the order the presenter declares its parameters, and forwards the
 * results to newInstance. create() is a static route to the constructor, and newInstance builds a
 * presenter from ready values without providers.
 */
package com.tortevo.mobile.rewards.welcome.presenter;

import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.feature.RewardsFeature;
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapter;
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation;
import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No presenter is kept between calls, so each get() constructs another one.
 */
public final class RewardsWelcomePresenter_Factory implements Factory<RewardsWelcomePresenter> {
  private final Provider<RewardsWelcomeNavigation> rewardsWelcomeNavigationProvider;

  private final Provider<IRewardsWelcomeUseCase> iRewardsWelcomeUseCaseProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<RewardsWelcomeDataAdapter> rewardsWelcomeDataAdapterProvider;

  private final Provider<RewardsFeature> rewardsFeatureProvider;

  /**
   * Arguments are stored without null checks; a null provider fails only when get() dereferences
   * it.
   */
  public RewardsWelcomePresenter_Factory(Provider<RewardsWelcomeNavigation> rewardsWelcomeNavigationProvider, Provider<IRewardsWelcomeUseCase> iRewardsWelcomeUseCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<RewardsWelcomeDataAdapter> rewardsWelcomeDataAdapterProvider, Provider<RewardsFeature> rewardsFeatureProvider) {
    this.rewardsWelcomeNavigationProvider = rewardsWelcomeNavigationProvider;
    this.iRewardsWelcomeUseCaseProvider = iRewardsWelcomeUseCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.rewardsWelcomeDataAdapterProvider = rewardsWelcomeDataAdapterProvider;
    this.rewardsFeatureProvider = rewardsFeatureProvider;
  }

  @Override
  public RewardsWelcomePresenter get() {
    // Providers run in this order: navigation, use case, progress view, error view, data adapter,
    // feature. If any of them throws, no presenter is built and the later providers are not
    // called.
    return newInstance(rewardsWelcomeNavigationProvider.get(), iRewardsWelcomeUseCaseProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), rewardsWelcomeDataAdapterProvider.get(), rewardsFeatureProvider.get());
  }

  /**
   * Same as the constructor: it wraps the six providers and resolves none of them.
   */
  public static RewardsWelcomePresenter_Factory create(Provider<RewardsWelcomeNavigation> rewardsWelcomeNavigationProvider, Provider<IRewardsWelcomeUseCase> iRewardsWelcomeUseCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<RewardsWelcomeDataAdapter> rewardsWelcomeDataAdapterProvider, Provider<RewardsFeature> rewardsFeatureProvider) {
    return new RewardsWelcomePresenter_Factory(rewardsWelcomeNavigationProvider, iRewardsWelcomeUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, rewardsWelcomeDataAdapterProvider, rewardsFeatureProvider);
  }

  public static RewardsWelcomePresenter newInstance(RewardsWelcomeNavigation rewardsWelcomeNavigation, IRewardsWelcomeUseCase iRewardsWelcomeUseCase, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView, RewardsWelcomeDataAdapter rewardsWelcomeDataAdapter, RewardsFeature rewardsFeature) {
    // Passes the six values straight to the presenter's constructor in its declared order; no
    // value is checked or cached.
    return new RewardsWelcomePresenter(rewardsWelcomeNavigation, iRewardsWelcomeUseCase, dialogProgressingView, networkingErrorView, rewardsWelcomeDataAdapter, rewardsFeature);
  }
}
