/*
 * Builds XCaptureConfirmView for Dagger, either through get from an IToaster provider or directly
 * through newInstance.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XCaptureConfirmView_Factory implements Factory<XCaptureConfirmView> {
  private final Provider<IToaster> toasterProvider;

  public XCaptureConfirmView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XCaptureConfirmView get() {
    // Each call builds a new view around the toaster that the provider returns at that moment.
    return newInstance(toasterProvider.get());
  }

  public static XCaptureConfirmView_Factory create(Provider<IToaster> toasterProvider) {
    return new XCaptureConfirmView_Factory(toasterProvider);
  }

  public static XCaptureConfirmView newInstance(IToaster toaster) {
    return new XCaptureConfirmView(toaster);
  }
}
