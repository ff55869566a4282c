/*
 * Builds EGymRegistrationPresenter from eight providers, one per constructor argument. Each get()
 * resolves every provider and constructs a new presenter, so values returned by providers are not
 * cached here. create only stores the providers. newInstance is the static path taking resolved
 * values in the constructor's order.
 */
package com.tortevo.mobile.egym.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter;
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase;
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymRegistrationPresenter_Factory implements Factory<EGymRegistrationPresenter> {
  private final Provider<IEGymRegistrationNavigation> navigationProvider;

  /**
   * Supplies the adapter whose email comes from the String binding.
   */
  private final Provider<EGymRegisterViewModelAdapter> dataAdapterProvider;

  private final Provider<IEGymRegistrationUseCase> registerUseCaseProvider;

  /**
   * Supplies the progress view the presenter receives as progressingView.
   */
  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Passed on without a null check; any null handling is left to the presenter.
   */
  private final Provider<EGymFeature> eGymFeatureProvider;

  private final Provider<IEgymLinksUseCase> egymLinksUseCaseProvider;

  public EGymRegistrationPresenter_Factory(Provider<IEGymRegistrationNavigation> navigationProvider, Provider<EGymRegisterViewModelAdapter> dataAdapterProvider, Provider<IEGymRegistrationUseCase> registerUseCaseProvider, Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<EGymFeature> eGymFeatureProvider, Provider<IEgymLinksUseCase> egymLinksUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
    this.egymLinksUseCaseProvider = egymLinksUseCaseProvider;
  }

  @Override
  public EGymRegistrationPresenter get() {
    // Argument order here must match newInstance and the constructor, because the values are
    // passed positionally.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), registerUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), eGymFeatureProvider.get(), egymLinksUseCaseProvider.get());
  }

  public static EGymRegistrationPresenter_Factory create(Provider<IEGymRegistrationNavigation> navigationProvider, Provider<EGymRegisterViewModelAdapter> dataAdapterProvider, Provider<IEGymRegistrationUseCase> registerUseCaseProvider, Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<EGymFeature> eGymFeatureProvider, Provider<IEgymLinksUseCase> egymLinksUseCaseProvider) {
    return new EGymRegistrationPresenter_Factory(navigationProvider, dataAdapterProvider, registerUseCaseProvider, progressingViewProvider, errorViewProvider, analyticsTrackerProvider, eGymFeatureProvider, egymLinksUseCaseProvider);
  }

  /**
   * Passes the values straight to the constructor in declared order, with no transformation in
   * between.
   */
  public static EGymRegistrationPresenter newInstance(IEGymRegistrationNavigation navigation, EGymRegisterViewModelAdapter dataAdapter, IEGymRegistrationUseCase registerUseCase, Progressing progressingView, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker, EGymFeature eGymFeature, IEgymLinksUseCase egymLinksUseCase) {
    return new EGymRegistrationPresenter(navigation, dataAdapter, registerUseCase, progressingView, errorView, analyticsTracker, eGymFeature, egymLinksUseCase);
  }
}
