/*
 * Dagger factory for the location PermissionUseCase qualified by FineLocation. Each get builds a
 * fresh use case from the Activity resolved at that call and the unresolved RxPermissions
 * provider. The module asks in it for fine and coarse location together, and a null module result
 * throws.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tortevo.mobile.core.permissions.PermissionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_LocationFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Stores the module and providers; nothing is resolved until get.
   */
  public PermissionModule_LocationFactory(PermissionModule module, Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    // The provider is passed rather than an RxPermissions instance, which leaves creation to the
    // use case.
    return location(module, activityProvider.get(), rxPermissionsProvider);
  }

  public static PermissionModule_LocationFactory create(PermissionModule module, Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new PermissionModule_LocationFactory(module, activityProvider, rxPermissionsProvider);
  }

  public static PermissionUseCase location(PermissionModule instance, Activity activity, Provider<RxPermissions> rxPermissions) {
    return Preconditions.checkNotNullFromProvides(instance.location(activity, rxPermissions));
  }
}
