/*
 * Builds EGymMagicLinkPresenter from ten providers, one per constructor argument. Every get()
 * resolves all ten and constructs a new presenter wired to whatever those providers return at that
 * moment. create only wraps the providers. newInstance is the static path that takes resolved
 * values and calls the constructor in the same argument order.
 */
package com.tortevo.mobile.egym.magic_link.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.egym.magic_link.adapter.EGymMagicLinkingViewModelAdapter;
import com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation;
import com.tortevo.mobile.egym.magic_link.usecase.IEGymMagicLinkingUseCase;
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymMagicLinkPresenter_Factory implements Factory<EGymMagicLinkPresenter> {
  private final Provider<IEGymMagicLinkingNavigation> navigationProvider;

  private final Provider<EGymMagicLinkingViewModelAdapter> adapterProvider;

  private final Provider<IEGymMagicLinkingUseCase> useCaseProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Passed through without a check here. The presenter types this value as nullable EGymFeature?,
   * and a null value makes it fall back to the IEgymLinksUseCase URLs.
   */
  private final Provider<EGymFeature> eGymFeatureProvider;

  /**
   * This plain String binding becomes the presenter's fallback recipient when the user info
   * carries no usable email.
   */
  private final Provider<String> emailProvider;

  /**
   * Supplies the user info whose email, when present and not blank, takes precedence over
   * emailProvider's value.
   */
  private final Provider<EGymMagicLinkingUserInfo> userInfoProvider;

  private final Provider<IEgymLinksUseCase> linksUseCaseProvider;

  public EGymMagicLinkPresenter_Factory(Provider<IEGymMagicLinkingNavigation> navigationProvider, Provider<EGymMagicLinkingViewModelAdapter> adapterProvider, Provider<IEGymMagicLinkingUseCase> useCaseProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<EGymFeature> eGymFeatureProvider, Provider<String> emailProvider, Provider<EGymMagicLinkingUserInfo> userInfoProvider, Provider<IEgymLinksUseCase> linksUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingProvider = progressingProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
    this.emailProvider = emailProvider;
    this.userInfoProvider = userInfoProvider;
    this.linksUseCaseProvider = linksUseCaseProvider;
  }

  @Override
  public EGymMagicLinkPresenter get() {
    // Resolves all ten providers on each call, including ones the presenter uses only on user
    // actions, such as linksUseCaseProvider.
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), progressingProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), eGymFeatureProvider.get(), emailProvider.get(), userInfoProvider.get(), linksUseCaseProvider.get());
  }

  public static EGymMagicLinkPresenter_Factory create(Provider<IEGymMagicLinkingNavigation> navigationProvider, Provider<EGymMagicLinkingViewModelAdapter> adapterProvider, Provider<IEGymMagicLinkingUseCase> useCaseProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<EGymFeature> eGymFeatureProvider, Provider<String> emailProvider, Provider<EGymMagicLinkingUserInfo> userInfoProvider, Provider<IEgymLinksUseCase> linksUseCaseProvider) {
    return new EGymMagicLinkPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, progressingProvider, errorViewProvider, analyticsTrackerProvider, eGymFeatureProvider, emailProvider, userInfoProvider, linksUseCaseProvider);
  }

  /**
   * Values go positionally to the Kotlin constructor. Every parameter except eGymFeature is
   * non-null there, so passing null for any other one throws at construction.
   */
  public static EGymMagicLinkPresenter newInstance(IEGymMagicLinkingNavigation navigation, EGymMagicLinkingViewModelAdapter adapter, IEGymMagicLinkingUseCase useCase, Progressing progressing, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker, EGymFeature eGymFeature, String email, EGymMagicLinkingUserInfo userInfo, IEgymLinksUseCase linksUseCase) {
    return new EGymMagicLinkPresenter(navigation, adapter, useCase, progressing, errorView, analyticsTracker, eGymFeature, email, userInfo, linksUseCase);
  }
}
