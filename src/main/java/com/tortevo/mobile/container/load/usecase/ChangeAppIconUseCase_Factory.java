/*
 * Builds ChangeAppIconUseCase instances for Dagger. It holds providers for a Context and a
 * PackageManager, and each get resolves both and passes them to the constructor through
 * newInstance. create wraps the two providers.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeAppIconUseCase_Factory implements Factory<ChangeAppIconUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public ChangeAppIconUseCase_Factory(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public ChangeAppIconUseCase get() {
    // Both providers are resolved at call time, in constructor order, and each call yields a new
    // instance.
    return newInstance(contextProvider.get(), packageManagerProvider.get());
  }

  public static ChangeAppIconUseCase_Factory create(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new ChangeAppIconUseCase_Factory(contextProvider, packageManagerProvider);
  }

  public static ChangeAppIconUseCase newInstance(Context context, PackageManager packageManager) {
    return new ChangeAppIconUseCase(context, packageManager);
  }
}
