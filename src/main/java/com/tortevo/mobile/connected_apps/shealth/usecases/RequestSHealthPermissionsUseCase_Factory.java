/*
 * Builds RequestSHealthPermissionsUseCase from an Activity and the permission manager; get()
 * resolves both on each call and hands them to newInstance.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.app.Activity;
import com.samsung.android.sdk.healthdata.HealthPermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestSHealthPermissionsUseCase_Factory implements Factory<RequestSHealthPermissionsUseCase> {
  /**
   * The use case keeps whichever Activity this provider returns at get() time and shows the
   * permission screen over it.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<HealthPermissionManager> permissionManagerProvider;

  public RequestSHealthPermissionsUseCase_Factory(Provider<Activity> activityProvider, Provider<HealthPermissionManager> permissionManagerProvider) {
    this.activityProvider = activityProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public RequestSHealthPermissionsUseCase get() {
    // A new use case on each call unless an outer scope caches it.
    return newInstance(activityProvider.get(), permissionManagerProvider.get());
  }

  public static RequestSHealthPermissionsUseCase_Factory create(Provider<Activity> activityProvider, Provider<HealthPermissionManager> permissionManagerProvider) {
    return new RequestSHealthPermissionsUseCase_Factory(activityProvider, permissionManagerProvider);
  }

  /**
   * Plain constructor call; arguments in constructor order, Activity first.
   */
  public static RequestSHealthPermissionsUseCase newInstance(Activity activity, HealthPermissionManager permissionManager) {
    return new RequestSHealthPermissionsUseCase(activity, permissionManager);
  }
}
