/*
 * Dagger factory that supplies ICheckInReportNavigation. It takes the activity from its provider
 * and passes it to CheckInReportModule.provideNavigation. Each get call queries the activity
 * provider again. The static provideNavigation can be called directly with a module and activity.
 */
package com.tortevo.mobile.checkin_history.report.create;

import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInReportModule_ProvideNavigationFactory implements Factory<ICheckInReportNavigation> {
  private final CheckInReportModule module;

  private final Provider<CheckInReportActivity> activityProvider;

  public CheckInReportModule_ProvideNavigationFactory(CheckInReportModule module, Provider<CheckInReportActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICheckInReportNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static CheckInReportModule_ProvideNavigationFactory create(CheckInReportModule module, Provider<CheckInReportActivity> activityProvider) {
    return new CheckInReportModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICheckInReportNavigation provideNavigation(CheckInReportModule instance, CheckInReportActivity activity) {
    // checkNotNullFromProvides throws if the module returns null, so a null never reaches an
    // injection site silently.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
