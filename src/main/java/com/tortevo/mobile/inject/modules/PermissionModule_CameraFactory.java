/*
 * Dagger factory for the camera PermissionUseCase, giving one new instance per get. The activity
 * is taken from its provider at that call and the RxPermissions provider is passed along
 * untouched. The module builds a use case for the CAMERA permission alone, and a null result from
 * the module throws.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tortevo.mobile.core.permissions.PermissionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_CameraFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PermissionModule_CameraFactory(PermissionModule module, Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    // Only the activity is resolved here; RxPermissions is created later, if ever, when the use
    // case calls the forwarded provider.
    return camera(module, activityProvider.get(), rxPermissionsProvider);
  }

  public static PermissionModule_CameraFactory create(PermissionModule module, Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new PermissionModule_CameraFactory(module, activityProvider, rxPermissionsProvider);
  }

  public static PermissionUseCase camera(PermissionModule instance, Activity activity, Provider<RxPermissions> rxPermissions) {
    return Preconditions.checkNotNullFromProvides(instance.camera(activity, rxPermissions));
  }
}
