/*
 * Creates Samsung Health's HealthPermissionManager for Dagger from the HealthDataStoreWrapper
 * supplied by its provider, leaving the construction to SHealthModule.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.samsung.android.sdk.healthdata.HealthPermissionManager;
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvidePermissionManagerFactory implements Factory<HealthPermissionManager> {
  private final SHealthModule module;

  /**
   * Source of the wrapper whose healthDataStore the permission manager is built on. It must yield
   * the same wrapper the rest of the integration uses if permissions and data access are to share
   * one store.
   */
  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  public SHealthModule_ProvidePermissionManagerFactory(SHealthModule module, Provider<HealthDataStoreWrapper> dataStoreWrapperProvider) {
    this.module = module;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
  }

  @Override
  public HealthPermissionManager get() {
    return providePermissionManager(module, dataStoreWrapperProvider.get());
  }

  public static SHealthModule_ProvidePermissionManagerFactory create(SHealthModule module, Provider<HealthDataStoreWrapper> dataStoreWrapperProvider) {
    return new SHealthModule_ProvidePermissionManagerFactory(module, dataStoreWrapperProvider);
  }

  /**
   * Wraps the module call in a null check that throws NullPointerException instead of returning
   * null.
   */
  public static HealthPermissionManager providePermissionManager(SHealthModule instance, HealthDataStoreWrapper dataStoreWrapper) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionManager(dataStoreWrapper));
  }
}
