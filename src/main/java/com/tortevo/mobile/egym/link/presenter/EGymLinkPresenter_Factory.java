/*
 * Dagger factory that builds EGymLinkPresenter from nine providers, one for each constructor
 * argument, in the constructor's order. The providers are only stored when the factory is created.
 * Nothing is resolved until get asks every provider for a value and passes the values to
 * newInstance. newInstance calls the constructor directly, so each get builds a new presenter with
 * fresh values from the providers. The static create and newInstance let other factories obtain
 * either this factory or a presenter directly.
 */
package com.tortevo.mobile.egym.link.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter;
import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation;
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase;
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLinkPresenter_Factory implements Factory<EGymLinkPresenter> {
  private final Provider<IEGymLinkingNavigation> navigationProvider;

  private final Provider<EGymLinkingViewModelAdapter> adapterProvider;

  private final Provider<IEGymLinkingUseCase> useCaseProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The presenter accepts a null EGymFeature. A null from this provider makes its terms and
   * privacy links fall back to the links use case.
   */
  private final Provider<EGymFeature> eGymFeatureProvider;

  /**
   * Supplies the email the presenter starts with, before any emailChanged call.
   */
  private final Provider<String> emailProvider;

  private final Provider<IEgymLinksUseCase> linksUseCaseProvider;

  public EGymLinkPresenter_Factory(Provider<IEGymLinkingNavigation> navigationProvider, Provider<EGymLinkingViewModelAdapter> adapterProvider, Provider<IEGymLinkingUseCase> useCaseProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<EGymFeature> eGymFeatureProvider, Provider<String> emailProvider, Provider<IEgymLinksUseCase> linksUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingProvider = progressingProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
    this.emailProvider = emailProvider;
    this.linksUseCaseProvider = linksUseCaseProvider;
  }

  @Override
  public EGymLinkPresenter get() {
    // Values are fetched and passed in parameter order. That order is the only thing that matches
    // the providers to the constructor's parameters, including the two use-case interfaces.
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), progressingProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), eGymFeatureProvider.get(), emailProvider.get(), linksUseCaseProvider.get());
  }

  public static EGymLinkPresenter_Factory create(Provider<IEGymLinkingNavigation> navigationProvider, Provider<EGymLinkingViewModelAdapter> adapterProvider, Provider<IEGymLinkingUseCase> useCaseProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<EGymFeature> eGymFeatureProvider, Provider<String> emailProvider, Provider<IEgymLinksUseCase> linksUseCaseProvider) {
    return new EGymLinkPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, progressingProvider, errorViewProvider, analyticsTrackerProvider, eGymFeatureProvider, emailProvider, linksUseCaseProvider);
  }

  /**
   * Builds a presenter from ready values and skips the providers. errorView goes straight to the
   * constructor, which hands it to the link observer instead of keeping it as a field.
   */
  public static EGymLinkPresenter newInstance(IEGymLinkingNavigation navigation, EGymLinkingViewModelAdapter adapter, IEGymLinkingUseCase useCase, Progressing progressing, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker, EGymFeature eGymFeature, String email, IEgymLinksUseCase linksUseCase) {
    return new EGymLinkPresenter(navigation, adapter, useCase, progressing, errorView, analyticsTracker, eGymFeature, email, linksUseCase);
  }
}
