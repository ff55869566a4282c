/*
 * Dagger factory that returns the platform PackageManager from the module's packageManager()
 * method; it has no dependencies of its own.
 */
package com.tortevo.mobile;

import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_PackageManagerFactory implements Factory<PackageManager> {
  private final ApplicationModule module;

  public ApplicationModule_PackageManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PackageManager get() {
    return packageManager(module);
  }

  public static ApplicationModule_PackageManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_PackageManagerFactory(module);
  }

  /**
   * checkNotNullFromProvides returns the value unchanged, or throws NullPointerException if the
   * module gave null.
   */
  public static PackageManager packageManager(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.packageManager());
  }
}
