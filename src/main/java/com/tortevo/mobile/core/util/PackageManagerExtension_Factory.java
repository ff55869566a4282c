/*
 * Dagger factory for PackageManagerExtension from a PackageManager provider. get() takes a
 * PackageManager from the provider on every call and wraps it in a new PackageManagerExtension.
 * create builds the factory, and newInstance builds the extension directly.
 */
package com.tortevo.mobile.core.util;

import android.content.pm.PackageManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PackageManagerExtension_Factory implements Factory<PackageManagerExtension> {
  private final Provider<PackageManager> packageManagerProvider;

  public PackageManagerExtension_Factory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public PackageManagerExtension get() {
    return newInstance(packageManagerProvider.get());
  }

  public static PackageManagerExtension_Factory create(
      Provider<PackageManager> packageManagerProvider) {
    return new PackageManagerExtension_Factory(packageManagerProvider);
  }

  public static PackageManagerExtension newInstance(PackageManager packageManager) {
    return new PackageManagerExtension(packageManager);
  }
}
