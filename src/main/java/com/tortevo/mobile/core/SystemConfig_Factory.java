/*
 * Builds SystemConfig for Dagger: get() pulls a PackageManager and a Context from the two stored
 * providers and hands them to newInstance, the one place here that calls the SystemConfig
 * constructor.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemConfig_Factory implements Factory<SystemConfig> {
  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<Context> contextProvider;

  public SystemConfig_Factory(Provider<PackageManager> packageManagerProvider,
      Provider<Context> contextProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemConfig get() {
    // Nothing is cached: each call builds a new SystemConfig from whatever the providers return at
    // that moment.
    return newInstance(packageManagerProvider.get(), contextProvider.get());
  }

  public static SystemConfig_Factory create(Provider<PackageManager> packageManagerProvider,
      Provider<Context> contextProvider) {
    return new SystemConfig_Factory(packageManagerProvider, contextProvider);
  }

  public static SystemConfig newInstance(PackageManager packageManager, Context context) {
    return new SystemConfig(packageManager, context);
  }
}
