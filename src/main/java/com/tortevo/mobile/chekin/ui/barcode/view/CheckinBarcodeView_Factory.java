/*
 * Builds CheckinBarcodeView objects for Dagger from providers of system utilities, the activity
 * and a toaster. get() resolves all three at call time and passes them, in constructor order, to
 * newInstance, which calls the constructor. create() only wraps the providers.
 */
package com.tortevo.mobile.chekin.ui.barcode.view;

import android.app.Activity;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckinBarcodeView_Factory implements Factory<CheckinBarcodeView> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IToaster> toasterProvider;

  public CheckinBarcodeView_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.activityProvider = activityProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public CheckinBarcodeView get() {
    // A new view is built on each call. The activity from activityProvider is the one whose window
    // gets maximum brightness once initViewComponents runs.
    return newInstance(systemUtilsProvider.get(), activityProvider.get(), toasterProvider.get());
  }

  public static CheckinBarcodeView_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {
    return new CheckinBarcodeView_Factory(systemUtilsProvider, activityProvider, toasterProvider);
  }

  public static CheckinBarcodeView newInstance(ISystemUtils systemUtils, Activity activity, IToaster toaster) {
    return new CheckinBarcodeView(systemUtils, activity, toaster);
  }
}
