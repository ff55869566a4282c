/*
 * Dagger factory for the contacts PermissionUseCase, the binding marked with the Contacts
 * qualifier. get fetches the current Activity, hands the RxPermissions provider on without calling
 * it, and lets the module build a use case for READ_CONTACTS. checkNotNullFromProvides turns a
 * null return into a NullPointerException.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tortevo.mobile.core.permissions.PermissionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ContactsFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Stores the providers only; nothing is resolved until get.
   */
  public PermissionModule_ContactsFactory(PermissionModule module, Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    return contacts(module, activityProvider.get(), rxPermissionsProvider);
  }

  public static PermissionModule_ContactsFactory create(PermissionModule module, Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
    return new PermissionModule_ContactsFactory(module, activityProvider, rxPermissionsProvider);
  }

  /**
   * The static form of get, taking inputs that are already resolved; any caller gets the same null
   * check.
   */
  public static PermissionUseCase contacts(PermissionModule instance, Activity activity, Provider<RxPermissions> rxPermissions) {
    return Preconditions.checkNotNullFromProvides(instance.contacts(activity, rxPermissions));
  }
}
