/*
 * Supplies XCaptureSelectTypeArgs to Dagger by calling the module's provideModuleArgs with the
 * activity from its provider.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory implements Factory<XCaptureSelectTypeArgs> {
  private final XCaptureSelectTypeActivityModule module;

  private final Provider<XCaptureSelectTypeActivity> activityProvider;

  public XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory(XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public XCaptureSelectTypeArgs get() {
    // The activity is fetched from the provider on every call, so the arguments come from
    // whichever activity it returns then.
    return provideModuleArgs(module, activityProvider.get());
  }

  public static XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory create(XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeActivity> activityProvider) {
    return new XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory(module, activityProvider);
  }

  public static XCaptureSelectTypeArgs provideModuleArgs(XCaptureSelectTypeActivityModule instance, XCaptureSelectTypeActivity activity) {
    // Reading activityArguments throws when the intent lacks the extra. A null result would also
    // fail here, because checkNotNullFromProvides rejects it with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideModuleArgs(activity));
  }
}
