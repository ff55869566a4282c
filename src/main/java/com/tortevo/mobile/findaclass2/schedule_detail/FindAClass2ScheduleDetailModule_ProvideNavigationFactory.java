/*
 * Supplies the schedule detail navigation for Dagger by calling the module's provideNavigation
 * with the current activity. get() resolves the activity from its provider on each call and
 * delegates to the static provideNavigation.
 */
package com.tortevo.mobile.findaclass2.schedule_detail;

import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FindAClass2ScheduleDetailModule_ProvideNavigationFactory implements Factory<IFindAClass2ScheduleDetailNavigation> {
  /**
   * The module instance whose provideNavigation builds the navigation.
   */
  private final FindAClass2ScheduleDetailModule module;

  private final Provider<FindAClass2ScheduleDetailActivity> activityProvider;

  public FindAClass2ScheduleDetailModule_ProvideNavigationFactory(FindAClass2ScheduleDetailModule module, Provider<FindAClass2ScheduleDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IFindAClass2ScheduleDetailNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static FindAClass2ScheduleDetailModule_ProvideNavigationFactory create(FindAClass2ScheduleDetailModule module, Provider<FindAClass2ScheduleDetailActivity> activityProvider) {
    return new FindAClass2ScheduleDetailModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IFindAClass2ScheduleDetailNavigation provideNavigation(FindAClass2ScheduleDetailModule instance, FindAClass2ScheduleDetailActivity activity) {
    // checkNotNullFromProvides throws when the module method returns null. A missing navigation
    // therefore fails at injection, not later when the presenter first calls it.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
