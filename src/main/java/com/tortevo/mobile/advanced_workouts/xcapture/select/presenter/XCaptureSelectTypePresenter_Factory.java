/*
 * Builds XCaptureSelectTypePresenter for Dagger from seven providers, one per constructor
 * parameter; get resolves them and delegates to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter;

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per presenter dependency, in the same order as the presenter's constructor
 * parameters.
 */
public final class XCaptureSelectTypePresenter_Factory implements Factory<XCaptureSelectTypePresenter> {
  private final Provider<XCaptureSelectTypePresenterArgs> presenterArgsProvider;

  private final Provider<IXCaptureSelectTypeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UploadXcaptureUseCase> uploadXcaptureUseCaseProvider;

  /**
   * Parameters must stay in the presenter constructor's order. Adding a dependency to the
   * presenter means adding a provider field here and a parameter in create and in newInstance.
   */
  public XCaptureSelectTypePresenter_Factory(Provider<XCaptureSelectTypePresenterArgs> presenterArgsProvider, Provider<IXCaptureSelectTypeNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UploadXcaptureUseCase> uploadXcaptureUseCaseProvider) {
    this.presenterArgsProvider = presenterArgsProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.uploadXcaptureUseCaseProvider = uploadXcaptureUseCaseProvider;
  }

  @Override
  public XCaptureSelectTypePresenter get() {
    // Every call queries all seven providers and constructs a new presenter, so two calls give two
    // presenters. Whether dependencies such as the navigation or the upload use case are shared
    // between them depends only on how those providers are scoped.
    return newInstance(presenterArgsProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), systemUtilsProvider.get(), uploadXcaptureUseCaseProvider.get());
  }

  /**
   * Wraps the providers without calling any of them; dependencies are resolved only when get runs.
   */
  public static XCaptureSelectTypePresenter_Factory create(Provider<XCaptureSelectTypePresenterArgs> presenterArgsProvider, Provider<IXCaptureSelectTypeNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UploadXcaptureUseCase> uploadXcaptureUseCaseProvider) {
    return new XCaptureSelectTypePresenter_Factory(presenterArgsProvider, navigationProvider, analyticsTrackerProvider, dialogProgressingViewProvider, networkingErrorViewProvider, systemUtilsProvider, uploadXcaptureUseCaseProvider);
  }

  /**
   * Builds a presenter from ready instances, skipping the providers; get delegates here after
   * resolving each one.
   */
  public static XCaptureSelectTypePresenter newInstance(XCaptureSelectTypePresenterArgs presenterArgs, IXCaptureSelectTypeNavigation navigation, AnalyticsTracker analyticsTracker, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView, ISystemUtils systemUtils, UploadXcaptureUseCase uploadXcaptureUseCase) {
    return new XCaptureSelectTypePresenter(presenterArgs, navigation, analyticsTracker, dialogProgressingView, networkingErrorView, systemUtils, uploadXcaptureUseCase);
  }
}
