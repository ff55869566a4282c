/*
 * Builds AppVersionUseCase objects for Dagger from a context provider and a package manager
 * provider. Each get fetches both values and hands them to the constructor through newInstance,
 * returning a new use case every time.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppVersionUseCase_Factory implements Factory<AppVersionUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public AppVersionUseCase_Factory(Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public AppVersionUseCase get() {
    // The context is fetched before the package manager, and nothing is cached between calls.
    return newInstance(contextProvider.get(), packageManagerProvider.get());
  }

  public static AppVersionUseCase_Factory create(Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    return new AppVersionUseCase_Factory(contextProvider, packageManagerProvider);
  }

  public static AppVersionUseCase newInstance(Context context, PackageManager packageManager) {
    return new AppVersionUseCase(context, packageManager);
  }
}
