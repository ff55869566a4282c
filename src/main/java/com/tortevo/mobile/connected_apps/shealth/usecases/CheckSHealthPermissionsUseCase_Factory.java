/*
 * Builds CheckSHealthPermissionsUseCase from the permission manager, the package manager extension
 * and the data store wrapper. get() resolves all three providers on each call and hands them to
 * newInstance; the use case keeps them for its whole life, so it reads the connection state of the
 * wrapper it was built with.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.samsung.android.sdk.healthdata.HealthPermissionManager;
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckSHealthPermissionsUseCase_Factory implements Factory<CheckSHealthPermissionsUseCase> {
  private final Provider<HealthPermissionManager> permissionManagerProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  /**
   * Needed because the use case treats nothing as granted while this wrapper is not connected.
   */
  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  public CheckSHealthPermissionsUseCase_Factory(Provider<HealthPermissionManager> permissionManagerProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<HealthDataStoreWrapper> dataStoreWrapperProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
  }

  @Override
  public CheckSHealthPermissionsUseCase get() {
    // A new use case per get(), unless an outer scope caches this factory's result.
    return newInstance(permissionManagerProvider.get(), packageManagerExtensionProvider.get(), dataStoreWrapperProvider.get());
  }

  public static CheckSHealthPermissionsUseCase_Factory create(Provider<HealthPermissionManager> permissionManagerProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<HealthDataStoreWrapper> dataStoreWrapperProvider) {
    return new CheckSHealthPermissionsUseCase_Factory(permissionManagerProvider, packageManagerExtensionProvider, dataStoreWrapperProvider);
  }

  /**
   * Argument order is the constructor's: permission manager, package manager extension, data store
   * wrapper.
   */
  public static CheckSHealthPermissionsUseCase newInstance(HealthPermissionManager permissionManager, PackageManagerExtension packageManagerExtension, HealthDataStoreWrapper dataStoreWrapper) {
    return new CheckSHealthPermissionsUseCase(permissionManager, packageManagerExtension, dataStoreWrapper);
  }
}
