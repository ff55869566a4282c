/*
 * Dagger factory that builds MyMembershipPresenter from eight providers. Each call to get pulls
 * one value from every provider, in the constructor's parameter order, and passes them to
 * newInstance, which calls the presenter's constructor. create only wraps the providers in a new
 * factory, and newInstance builds a presenter from values already in hand, with no provider
 * involved. The factory keeps no presenter of its own, so whether two presenters share
 * collaborators depends only on how each provider is scoped.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation;
import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMembershipPresenter_Factory implements Factory<MyMembershipPresenter> {
  private final Provider<IMyMembershipNavigation> navigationProvider;

  private final Provider<IMyMembershipUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<MyMembershipDataAdapter> dataAdapterProvider;

  private final Provider<IMyAccountCanonicalFeature> featureProvider;

  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs; the
   * parameter order must stay the same as in create and in the presenter's constructor.
   */
  public MyMembershipPresenter_Factory(Provider<IMyMembershipNavigation> navigationProvider, Provider<IMyMembershipUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<MyMembershipDataAdapter> dataAdapterProvider, Provider<IMyAccountCanonicalFeature> featureProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.featureProvider = featureProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyMembershipPresenter get() {
    // Every provider is asked again on each call, so two calls give two presenters; a provider
    // that throws makes get throw before any presenter is built.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), featureProvider.get(), chromeTabUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static MyMembershipPresenter_Factory create(Provider<IMyMembershipNavigation> navigationProvider, Provider<IMyMembershipUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<MyMembershipDataAdapter> dataAdapterProvider, Provider<IMyAccountCanonicalFeature> featureProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyMembershipPresenter_Factory(navigationProvider, useCaseProvider, progressViewProvider, errorViewProvider, dataAdapterProvider, featureProvider, chromeTabUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Lets a caller that already holds the eight collaborators build the presenter directly; it does
   * nothing beyond the constructor call.
   */
  public static MyMembershipPresenter newInstance(IMyMembershipNavigation navigation, IMyMembershipUseCase useCase, Progressing progressView, NetworkingErrorView errorView, MyMembershipDataAdapter dataAdapter, IMyAccountCanonicalFeature feature, ActivityResultUseCase<String, Boolean> chromeTabUseCase, AnalyticsTracker analyticsTracker) {
    return new MyMembershipPresenter(navigation, useCase, progressView, errorView, dataAdapter, feature, chromeTabUseCase, analyticsTracker);
  }
}
