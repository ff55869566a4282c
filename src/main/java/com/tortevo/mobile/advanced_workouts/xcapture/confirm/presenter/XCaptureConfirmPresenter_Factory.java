/*
 * Builds the photo confirm presenter from eight providers, one held per constructor parameter.
 * get() resolves all of them in parameter order and passes them to newInstance, which calls the
 * Kotlin constructor positionally. Every call produces a new presenter; any sharing comes from the
 * bindings behind the providers.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XCaptureConfirmPresenter_Factory implements Factory<XCaptureConfirmPresenter> {
  /**
   * Within the confirm screen's module, this binding resolves to the activity, so navigation calls
   * act on that activity.
   */
  private final Provider<IXCaptureConfirmNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Named for the camera but typed as the general PermissionUseCase, so the binding behind it
   * decides which permission is checked.
   */
  private final Provider<PermissionUseCase> cameraProvider;

  /**
   * This provider and the next differ only in type arguments, <Void, Void> against <Void, String>.
   * Dagger keys them by full generic type, so they resolve to separate bindings: one that the
   * presenter uses to open settings, and one that returns a photo path.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraUseCaseProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<FromUriToBitmapUseCase> fromUriToBitmapUseCaseProvider;

  public XCaptureConfirmPresenter_Factory(Provider<IXCaptureConfirmNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<PermissionUseCase> cameraProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraUseCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<FromUriToBitmapUseCase> fromUriToBitmapUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.cameraProvider = cameraProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.takePhotoFromCameraUseCaseProvider = takePhotoFromCameraUseCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.fromUriToBitmapUseCaseProvider = fromUriToBitmapUseCaseProvider;
  }

  @Override
  public XCaptureConfirmPresenter get() {
    // If any provider throws, no presenter is created.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), cameraProvider.get(), settingsUseCaseProvider.get(), takePhotoFromCameraUseCaseProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), fromUriToBitmapUseCaseProvider.get());
  }

  public static XCaptureConfirmPresenter_Factory create(Provider<IXCaptureConfirmNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<PermissionUseCase> cameraProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraUseCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<FromUriToBitmapUseCase> fromUriToBitmapUseCaseProvider) {
    return new XCaptureConfirmPresenter_Factory(navigationProvider, analyticsTrackerProvider, cameraProvider, settingsUseCaseProvider, takePhotoFromCameraUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, fromUriToBitmapUseCaseProvider);
  }

  /**
   * Lets callers that already hold the values build the presenter directly; the arguments go to
   * the constructor in declaration order.
   */
  public static XCaptureConfirmPresenter newInstance(IXCaptureConfirmNavigation navigation, AnalyticsTracker analyticsTracker, PermissionUseCase camera, ActivityResultUseCase<Void, Void> settingsUseCase, ActivityResultUseCase<Void, String> takePhotoFromCameraUseCase, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView, FromUriToBitmapUseCase fromUriToBitmapUseCase) {
    return new XCaptureConfirmPresenter(navigation, analyticsTracker, camera, settingsUseCase, takePhotoFromCameraUseCase, dialogProgressingView, networkingErrorView, fromUriToBitmapUseCase);
  }
}
