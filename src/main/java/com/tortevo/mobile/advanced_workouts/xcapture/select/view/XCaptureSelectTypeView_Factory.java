/*
 * Builds XCaptureSelectTypeView for Dagger, either through get from an IToaster provider or
 * directly through newInstance.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XCaptureSelectTypeView_Factory implements Factory<XCaptureSelectTypeView> {
  private final Provider<IToaster> toasterProvider;

  public XCaptureSelectTypeView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XCaptureSelectTypeView get() {
    // Each call asks the provider for a toaster and constructs a new view around it.
    return newInstance(toasterProvider.get());
  }

  public static XCaptureSelectTypeView_Factory create(Provider<IToaster> toasterProvider) {
    return new XCaptureSelectTypeView_Factory(toasterProvider);
  }

  public static XCaptureSelectTypeView newInstance(IToaster toaster) {
    return new XCaptureSelectTypeView(toaster);
  }
}
