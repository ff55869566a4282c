/*
 * Dagger factory for RxPermissions. Each get takes the Activity from its provider at that moment
 * and has the module wrap it in a new RxPermissions, so two calls give two instances. A null
 * module result throws a NullPointerException.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  public PermissionModule_ProvideRxPermissionsFactory(PermissionModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RxPermissions get() {
    return provideRxPermissions(module, activityProvider.get());
  }

  public static PermissionModule_ProvideRxPermissionsFactory create(PermissionModule module, Provider<Activity> activityProvider) {
    return new PermissionModule_ProvideRxPermissionsFactory(module, activityProvider);
  }

  /**
   * The static form of get, for callers that already hold the activity.
   */
  public static RxPermissions provideRxPermissions(PermissionModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxPermissions(activity));
  }
}
