/*
 * Dagger factory that hands out the tab activity as ICheckInHistoryTabbedNavigation, so the
 * presenter can open the report form or the report list without knowing the activity type. get
 * resolves the activity, and the static provideNavigation runs the module method and null-checks
 * its result.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ProvideNavigationFactory implements Factory<ICheckInHistoryTabbedNavigation> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryTabbedActivity> activityProvider;

  public CheckInHistoryTabbedModule_ProvideNavigationFactory(CheckInHistoryTabbedModule module, Provider<CheckInHistoryTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICheckInHistoryTabbedNavigation get() {
    // Does a fresh lookup on the activity provider for each call.
    return provideNavigation(module, activityProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideNavigationFactory create(CheckInHistoryTabbedModule module, Provider<CheckInHistoryTabbedActivity> activityProvider) {
    return new CheckInHistoryTabbedModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Usable without a factory instance, and throws NullPointerException on a null return.
   */
  public static ICheckInHistoryTabbedNavigation provideNavigation(CheckInHistoryTabbedModule instance, CheckInHistoryTabbedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
