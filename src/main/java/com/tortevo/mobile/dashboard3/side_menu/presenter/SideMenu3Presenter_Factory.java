/*
 * Builds SideMenu3Presenter for dependency injection. It keeps one Provider for each constructor
 * argument, in the constructor's order, and each get pulls a value from every provider and passes
 * them to newInstance. The static create wraps a set of providers in a factory, and the static
 * newInstance builds a presenter directly from values a caller already holds. All arguments are
 * positional, so their order must match SideMenu3Presenter's constructor exactly.
 */
package com.tortevo.mobile.dashboard3.side_menu.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter;
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation;
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase;
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase;
import kotlin.Unit;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory keeps no presenter of its own, so each get call creates a new presenter.
 */
public final class SideMenu3Presenter_Factory implements Factory<SideMenu3Presenter> {
  /**
   * Each field holds the provider for the presenter argument of the same name; no get is called on
   * any of them until this factory's get runs.
   */
  private final Provider<ISideMenu3UseCase> useCaseProvider;

  private final Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider;

  private final Provider<ISideMenu3Adapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<ISideMenu3Navigation> navigationProvider;

  private final Provider<IUnseenNotificationUseCase> unseenNotificationUseCaseProvider;

  /**
   * The camera and storage providers share the type PermissionUseCase, so only their position
   * tells them apart. Swapping them would make the camera actions check the storage permission and
   * the reverse, and the compiler would not catch it.
   */
  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  /**
   * This provider lands in the presenter's readExternalStoragePermissionUseCase argument, ninth in
   * order.
   */
  private final Provider<PermissionUseCase> readExternalStoragePermissionUseCaseProvider;

  /**
   * The settings activity takes no input and gives no result, hence Void on both sides.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider;

  /**
   * The camera and gallery providers differ only in their input type, Void for the camera and Unit
   * for the gallery, and both yield a String path.
   */
  private final Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraUseCaseProvider;

  private final Provider<ActivityResultUseCase<Unit, String>> photoFromGalleryUseCaseProvider;

  /**
   * The photo editor takes a path or Uri string and returns the edited path as a String.
   */
  private final Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;

  /**
   * The constructor only stores the providers; nothing is resolved until get is called.
   */
  public SideMenu3Presenter_Factory(Provider<ISideMenu3UseCase> useCaseProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<ISideMenu3Adapter> dataAdapterProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<Progressing> progressingProvider, Provider<ISideMenu3Navigation> navigationProvider, Provider<IUnseenNotificationUseCase> unseenNotificationUseCaseProvider, Provider<PermissionUseCase> cameraPermissionUseCaseProvider, Provider<PermissionUseCase> readExternalStoragePermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraUseCaseProvider, Provider<ActivityResultUseCase<Unit, String>> photoFromGalleryUseCaseProvider, Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.progressingProvider = progressingProvider;
    this.navigationProvider = navigationProvider;
    this.unseenNotificationUseCaseProvider = unseenNotificationUseCaseProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.readExternalStoragePermissionUseCaseProvider = readExternalStoragePermissionUseCaseProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.takePhotoFromCameraUseCaseProvider = takePhotoFromCameraUseCaseProvider;
    this.photoFromGalleryUseCaseProvider = photoFromGalleryUseCaseProvider;
    this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
  }

  /**
   * Fetches all thirteen values in constructor order and builds the presenter through newInstance;
   * whether any value is shared between calls depends on the provider that supplies it.
   */
  @Override
  public SideMenu3Presenter get() {
    return newInstance(useCaseProvider.get(), afterSignOutUseCaseProvider.get(), dataAdapterProvider.get(), networkingErrorViewProvider.get(), progressingProvider.get(), navigationProvider.get(), unseenNotificationUseCaseProvider.get(), cameraPermissionUseCaseProvider.get(), readExternalStoragePermissionUseCaseProvider.get(), settingsUseCaseProvider.get(), takePhotoFromCameraUseCaseProvider.get(), photoFromGalleryUseCaseProvider.get(), editPhotoUseCaseProvider.get());
  }

  /**
   * Returns the same thing as calling the constructor, as a static entry point.
   */
  public static SideMenu3Presenter_Factory create(Provider<ISideMenu3UseCase> useCaseProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<ISideMenu3Adapter> dataAdapterProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<Progressing> progressingProvider, Provider<ISideMenu3Navigation> navigationProvider, Provider<IUnseenNotificationUseCase> unseenNotificationUseCaseProvider, Provider<PermissionUseCase> cameraPermissionUseCaseProvider, Provider<PermissionUseCase> readExternalStoragePermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraUseCaseProvider, Provider<ActivityResultUseCase<Unit, String>> photoFromGalleryUseCaseProvider, Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider) {
    return new SideMenu3Presenter_Factory(useCaseProvider, afterSignOutUseCaseProvider, dataAdapterProvider, networkingErrorViewProvider, progressingProvider, navigationProvider, unseenNotificationUseCaseProvider, cameraPermissionUseCaseProvider, readExternalStoragePermissionUseCaseProvider, settingsUseCaseProvider, takePhotoFromCameraUseCaseProvider, photoFromGalleryUseCaseProvider, editPhotoUseCaseProvider);
  }

  /**
   * Skips the providers entirely. The arguments must arrive in the constructor's order, and the
   * two PermissionUseCase values and the four ActivityResultUseCase values are especially easy to
   * swap.
   */
  public static SideMenu3Presenter newInstance(ISideMenu3UseCase useCase, IAfterSignOutUseCase afterSignOutUseCase, ISideMenu3Adapter dataAdapter, NetworkingErrorView networkingErrorView, Progressing progressing, ISideMenu3Navigation navigation, IUnseenNotificationUseCase unseenNotificationUseCase, PermissionUseCase cameraPermissionUseCase, PermissionUseCase readExternalStoragePermissionUseCase, ActivityResultUseCase<Void, Void> settingsUseCase, ActivityResultUseCase<Void, String> takePhotoFromCameraUseCase, ActivityResultUseCase<Unit, String> photoFromGalleryUseCase, ActivityResultUseCase<String, String> editPhotoUseCase) {
    return new SideMenu3Presenter(useCase, afterSignOutUseCase, dataAdapter, networkingErrorView, progressing, navigation, unseenNotificationUseCase, cameraPermissionUseCase, readExternalStoragePermissionUseCase, settingsUseCase, takePhotoFromCameraUseCase, photoFromGalleryUseCase, editPhotoUseCase);
  }
}
