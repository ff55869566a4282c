/*
 * Assembles VirtualClassesProgramDetailsPresenter for Dagger from seven providers: navigation,
 * screen arguments, the program-details adapter, the video list adapter, the program-details use
 * case, a networking error view and an analytics tracker. The constructor and create only store
 * the providers, and nothing is resolved until get(). get() resolves all seven in constructor
 * order and hands the results to newInstance. Because resolution happens on each get() call, any
 * dependency bound without a scope yields a new object for every presenter built.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsPresenter_Factory implements Factory<VirtualClassesProgramDetailsPresenter> {
  private final Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider;

  /**
   * VirtualClassesProgramDetailsArguments is resolved at get() time like the other dependencies,
   * so its value reflects the binding in force when the presenter is created.
   */
  private final Provider<VirtualClassesProgramDetailsArguments> argumentsProvider;

  private final Provider<VirtualClassesProgramDetailsAdapter> detailsAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  private final Provider<IVirtualClassesProgramDetailsUsecase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Parameter order must match create and newInstance. All seven are stored without checks, so a
   * null provider only fails later, with a NullPointerException inside get().
   */
  public VirtualClassesProgramDetailsPresenter_Factory(
      Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider,
      Provider<VirtualClassesProgramDetailsArguments> argumentsProvider,
      Provider<VirtualClassesProgramDetailsAdapter> detailsAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<IVirtualClassesProgramDetailsUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.detailsAdapterProvider = detailsAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public VirtualClassesProgramDetailsPresenter get() {
    // Each provider is resolved once per call, left to right: navigation, arguments, details
    // adapter, video list adapter, use case, error view, then analytics tracker. An exception from
    // one stops the later ones from being resolved.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), detailsAdapterProvider.get(), videoListAdapterProvider.get(), useCaseProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  public static VirtualClassesProgramDetailsPresenter_Factory create(
      Provider<IVirtualClassesProgramDetailsNavigation> navigationProvider,
      Provider<VirtualClassesProgramDetailsArguments> argumentsProvider,
      Provider<VirtualClassesProgramDetailsAdapter> detailsAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<IVirtualClassesProgramDetailsUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new VirtualClassesProgramDetailsPresenter_Factory(navigationProvider, argumentsProvider, detailsAdapterProvider, videoListAdapterProvider, useCaseProvider, errorViewProvider, analyticsTrackerProvider);
  }

  /**
   * Direct construction path that takes already-built dependencies and bypasses every provider.
   */
  public static VirtualClassesProgramDetailsPresenter newInstance(
      IVirtualClassesProgramDetailsNavigation navigation,
      VirtualClassesProgramDetailsArguments arguments,
      VirtualClassesProgramDetailsAdapter detailsAdapter,
      VirtualClassesVideoListAdapter videoListAdapter,
      IVirtualClassesProgramDetailsUsecase useCase, NetworkingErrorView errorView,
      AnalyticsTracker analyticsTracker) {
    return new VirtualClassesProgramDetailsPresenter(navigation, arguments, detailsAdapter, videoListAdapter, useCase, errorView, analyticsTracker);
  }
}
