/*
 * Dagger factory that builds EGymResetPasswordPresenter from seven providers, one for each
 * constructor parameter. Nothing is resolved at construction; each get asks every provider once
 * and returns a new presenter. create is the static form of the constructor, and newInstance
 * builds the presenter from values the caller already holds.
 */
package com.tortevo.mobile.egym.reset.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymResetPasswordPresenter_Factory implements Factory<EGymResetPasswordPresenter> {
  /**
   * Supplied by the module's provideNavigation, so this resolves to the activity.
   */
  private final Provider<EGymResetPasswordNavigation> navigationProvider;

  /**
   * Supplied by the module's provideAdapter, which exposes EGymResetPasswordVMAdapter.
   */
  private final Provider<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> adapterProvider;

  /**
   * Progressing and the error view are passed only into the presenter's progress observer and are
   * not kept as presenter fields.
   */
  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplied by the module's provideUseCase, which exposes EGymResetPasswordUseCase.
   */
  private final Provider<IEGymResetPasswordUseCase> useCaseProvider;

  /**
   * Supplied by the module from the email extra of the launching intent.
   */
  private final Provider<EGymResetPasswordPresenter.Arguments> argumentsProvider;

  public EGymResetPasswordPresenter_Factory(Provider<EGymResetPasswordNavigation> navigationProvider, Provider<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> adapterProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IEGymResetPasswordUseCase> useCaseProvider, Provider<EGymResetPasswordPresenter.Arguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.progressingProvider = progressingProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public EGymResetPasswordPresenter get() {
    // The argument order has to match the presenter constructor: navigation, adapter, progressing,
    // error view, analytics tracker, use case, arguments.
    return newInstance(navigationProvider.get(), adapterProvider.get(), progressingProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), useCaseProvider.get(), argumentsProvider.get());
  }

  public static EGymResetPasswordPresenter_Factory create(Provider<EGymResetPasswordNavigation> navigationProvider, Provider<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> adapterProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IEGymResetPasswordUseCase> useCaseProvider, Provider<EGymResetPasswordPresenter.Arguments> argumentsProvider) {
    return new EGymResetPasswordPresenter_Factory(navigationProvider, adapterProvider, progressingProvider, errorViewProvider, analyticsTrackerProvider, useCaseProvider, argumentsProvider);
  }

  /**
   * Builds the presenter from values the caller already holds, without going through any provider.
   */
  public static EGymResetPasswordPresenter newInstance(EGymResetPasswordNavigation navigation, IDataAdapter<EGymResetPasswordVMAdapter.Arguments> adapter, Progressing progressing, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker, IEGymResetPasswordUseCase useCase, EGymResetPasswordPresenter.Arguments arguments) {
    return new EGymResetPasswordPresenter(navigation, adapter, progressing, errorView, analyticsTracker, useCase, arguments);
  }
}
