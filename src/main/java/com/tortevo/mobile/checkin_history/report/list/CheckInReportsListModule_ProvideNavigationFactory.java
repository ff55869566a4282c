/*
 * Dagger factory that turns the activity into the list screen's navigation: get() resolves the
 * CheckInReportsListActivity, and the module returns it unchanged as
 * ICheckInReportsListNavigation, so goBack() ends up finishing that activity. The precondition
 * check stops a null from the module with an exception.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInReportsListModule_ProvideNavigationFactory implements Factory<ICheckInReportsListNavigation> {
  private final CheckInReportsListModule module;

  private final Provider<CheckInReportsListActivity> activityProvider;

  public CheckInReportsListModule_ProvideNavigationFactory(CheckInReportsListModule module, Provider<CheckInReportsListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The activity provider is asked on every call; nothing is held between calls.
   */
  @Override
  public ICheckInReportsListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static CheckInReportsListModule_ProvideNavigationFactory create(CheckInReportsListModule module, Provider<CheckInReportsListActivity> activityProvider) {
    return new CheckInReportsListModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Static form that takes the module and the activity directly.
   */
  public static ICheckInReportsListNavigation provideNavigation(CheckInReportsListModule instance, CheckInReportsListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
