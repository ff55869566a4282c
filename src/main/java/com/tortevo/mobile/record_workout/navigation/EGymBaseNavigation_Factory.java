/*
 * Builds a new EGymBaseNavigation on each get() through a Dagger Factory, from the Activity and
 * the PackageManagerExtension its two providers return.
 */
package com.tortevo.mobile.record_workout.navigation;

import android.app.Activity;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymBaseNavigation_Factory implements Factory<EGymBaseNavigation> {
  private final Provider<Activity> activityProvider;

  /**
   * Supplies the concrete PackageManagerExtension, which the navigation's constructor takes
   * through its IPackageManagerExtension parameter.
   */
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public EGymBaseNavigation_Factory(Provider<Activity> activityProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.activityProvider = activityProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public EGymBaseNavigation get() {
    // Both providers are read on every call, so each navigation is tied to whatever Activity the
    // provider gives at that moment.
    return newInstance(activityProvider.get(), packageManagerExtensionProvider.get());
  }

  public static EGymBaseNavigation_Factory create(Provider<Activity> activityProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new EGymBaseNavigation_Factory(activityProvider, packageManagerExtensionProvider);
  }

  public static EGymBaseNavigation newInstance(Activity activity, PackageManagerExtension packageManagerExtension) {
    return new EGymBaseNavigation(activity, packageManagerExtension);
  }
}
