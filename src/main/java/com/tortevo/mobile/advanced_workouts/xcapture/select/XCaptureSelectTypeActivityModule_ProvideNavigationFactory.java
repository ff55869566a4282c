/*
 * Supplies the selection screen's navigation to Dagger by passing the activity from its provider
 * to the module's provideNavigation.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureSelectTypeActivityModule_ProvideNavigationFactory implements Factory<IXCaptureSelectTypeNavigation> {
  private final XCaptureSelectTypeActivityModule module;

  private final Provider<XCaptureSelectTypeActivity> activityProvider;

  public XCaptureSelectTypeActivityModule_ProvideNavigationFactory(XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IXCaptureSelectTypeNavigation get() {
    // Each call asks the provider again, so callers get whichever activity instance it returns at
    // that time.
    return provideNavigation(module, activityProvider.get());
  }

  public static XCaptureSelectTypeActivityModule_ProvideNavigationFactory create(XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeActivity> activityProvider) {
    return new XCaptureSelectTypeActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IXCaptureSelectTypeNavigation provideNavigation(XCaptureSelectTypeActivityModule instance, XCaptureSelectTypeActivity activity) {
    // The module returns the activity itself, so navigation calls such as finishWithMessage land
    // on that activity. A null would be rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
