/*
 * Creates a CheckInReportView for Dagger from a single toaster provider; get() resolves the
 * toaster anew on each call, and newInstance hands it to the view's constructor.
 */
package com.tortevo.mobile.checkin_history.report.create.view;

import com.tortevo.mobile.core.IToaster;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInReportView_Factory implements Factory<CheckInReportView> {
  private final Provider<IToaster> toasterProvider;

  public CheckInReportView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  /**
   * Keeps no instance, so each call builds another view.
   */
  @Override
  public CheckInReportView get() {
    return newInstance(toasterProvider.get());
  }

  public static CheckInReportView_Factory create(Provider<IToaster> toasterProvider) {
    return new CheckInReportView_Factory(toasterProvider);
  }

  public static CheckInReportView newInstance(IToaster toaster) {
    return new CheckInReportView(toaster);
  }
}
