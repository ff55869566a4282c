/*
 * Builds PrivacyPolicyUpdatePresenter for Dagger from thirteen providers, one for each constructor
 * parameter. The constructor and create only store the providers. Nothing is resolved until get,
 * which asks every provider for a value and passes the results in the same order to newInstance,
 * which calls the presenter constructor. No instance is kept, so each get returns a new presenter.
 * Whether two presenters share a dependency depends on what each provider returns.
 */
package com.tortevo.mobile.privacy.policy_update.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter;
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment;
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory it is also a Provider, so the component can hand it out wherever the
 * presenter is requested through a provider.
 */
public final class PrivacyPolicyUpdatePresenter_Factory implements Factory<PrivacyPolicyUpdatePresenter> {
  private final Provider<IPrivacyPolicyUpdateNavigation> navigationProvider;

  private final Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<PrivacyPolicyUpdateDataAdapter> adapterProvider;

  private final Provider<PrivacyUpdateFeature> featureProvider;

  private final Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * This field and isAdvancedPrivacyFlowProvider share the type Provider<Boolean>, so swapping
   * them in any argument list still compiles. Only their position tells them apart.
   */
  private final Provider<Boolean> canSkipAgreementProvider;

  private final Provider<Boolean> isAdvancedPrivacyFlowProvider;

  private final Provider<PrivacyAcknowledgment> acknowledgmentProvider;

  private final Provider<UserProfile> userProfileProvider;

  /**
   * Takes the providers in the presenter's parameter order and only stores them. No provider is
   * called here, so building the factory cannot fail on a dependency value.
   */
  public PrivacyPolicyUpdatePresenter_Factory(Provider<IPrivacyPolicyUpdateNavigation> navigationProvider, Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<Progressing> progressViewProvider, Provider<PrivacyPolicyUpdateDataAdapter> adapterProvider, Provider<PrivacyUpdateFeature> featureProvider, Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Boolean> canSkipAgreementProvider, Provider<Boolean> isAdvancedPrivacyFlowProvider, Provider<PrivacyAcknowledgment> acknowledgmentProvider, Provider<UserProfile> userProfileProvider) {
    this.navigationProvider = navigationProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.adapterProvider = adapterProvider;
    this.featureProvider = featureProvider;
    this.privacyPolicyUpdateUseCaseProvider = privacyPolicyUpdateUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.canSkipAgreementProvider = canSkipAgreementProvider;
    this.isAdvancedPrivacyFlowProvider = isAdvancedPrivacyFlowProvider;
    this.acknowledgmentProvider = acknowledgmentProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public PrivacyPolicyUpdatePresenter get() {
    // Calls each provider once per get, left to right. The two Boolean values are unboxed on the
    // way into newInstance, so a null from either provider fails there with a NullPointerException
    // before any presenter exists.
    return newInstance(navigationProvider.get(), privacyConfigUseCaseProvider.get(), networkingErrorViewProvider.get(), progressViewProvider.get(), adapterProvider.get(), featureProvider.get(), privacyPolicyUpdateUseCaseProvider.get(), brandConfigProvider.get(), analyticsTrackerProvider.get(), canSkipAgreementProvider.get(), isAdvancedPrivacyFlowProvider.get(), acknowledgmentProvider.get(), userProfileProvider.get());
  }

  /**
   * Static entry the component uses in place of the constructor; it adds nothing beyond a new
   * factory.
   */
  public static PrivacyPolicyUpdatePresenter_Factory create(Provider<IPrivacyPolicyUpdateNavigation> navigationProvider, Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<Progressing> progressViewProvider, Provider<PrivacyPolicyUpdateDataAdapter> adapterProvider, Provider<PrivacyUpdateFeature> featureProvider, Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Boolean> canSkipAgreementProvider, Provider<Boolean> isAdvancedPrivacyFlowProvider, Provider<PrivacyAcknowledgment> acknowledgmentProvider, Provider<UserProfile> userProfileProvider) {
    return new PrivacyPolicyUpdatePresenter_Factory(navigationProvider, privacyConfigUseCaseProvider, networkingErrorViewProvider, progressViewProvider, adapterProvider, featureProvider, privacyPolicyUpdateUseCaseProvider, brandConfigProvider, analyticsTrackerProvider, canSkipAgreementProvider, isAdvancedPrivacyFlowProvider, acknowledgmentProvider, userProfileProvider);
  }

  /**
   * Builds the presenter from values the caller already holds, without any provider. Because get
   * goes through here, both paths construct the presenter the same way.
   */
  public static PrivacyPolicyUpdatePresenter newInstance(IPrivacyPolicyUpdateNavigation navigation, IPrivacyConfigUseCase privacyConfigUseCase, NetworkingErrorView networkingErrorView, Progressing progressView, PrivacyPolicyUpdateDataAdapter adapter, PrivacyUpdateFeature feature, IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase, IBrandConfig brandConfig, AnalyticsTracker analyticsTracker, boolean canSkipAgreement, boolean isAdvancedPrivacyFlow, PrivacyAcknowledgment acknowledgment, UserProfile userProfile) {
    return new PrivacyPolicyUpdatePresenter(navigation, privacyConfigUseCase, networkingErrorView, progressView, adapter, feature, privacyPolicyUpdateUseCase, brandConfig, analyticsTracker, canSkipAgreement, isAdvancedPrivacyFlow, acknowledgment, userProfile);
  }
}
