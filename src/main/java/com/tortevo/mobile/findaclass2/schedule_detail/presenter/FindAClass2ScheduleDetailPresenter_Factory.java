/*
 * Builds a FindAClass2ScheduleDetailPresenter for the dependency graph. The factory holds one
 * provider for the navigation and one for the schedule. Each get() takes a value from both and
 * passes them through newInstance to the presenter's constructor.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.presenter;

import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FindAClass2ScheduleDetailPresenter_Factory implements Factory<FindAClass2ScheduleDetailPresenter> {
  private final Provider<IFindAClass2ScheduleDetailNavigation> navigationProvider;

  private final Provider<Schedule> scheduleProvider;

  public FindAClass2ScheduleDetailPresenter_Factory(Provider<IFindAClass2ScheduleDetailNavigation> navigationProvider, Provider<Schedule> scheduleProvider) {
    this.navigationProvider = navigationProvider;
    this.scheduleProvider = scheduleProvider;
  }

  @Override
  public FindAClass2ScheduleDetailPresenter get() {
    // Every call pulls fresh values from both providers and builds a new presenter. Whether the
    // same navigation or schedule comes back depends on how those providers are scoped.
    return newInstance(navigationProvider.get(), scheduleProvider.get());
  }

  public static FindAClass2ScheduleDetailPresenter_Factory create(Provider<IFindAClass2ScheduleDetailNavigation> navigationProvider, Provider<Schedule> scheduleProvider) {
    return new FindAClass2ScheduleDetailPresenter_Factory(navigationProvider, scheduleProvider);
  }

  public static FindAClass2ScheduleDetailPresenter newInstance(IFindAClass2ScheduleDetailNavigation navigation, Schedule schedule) {
    return new FindAClass2ScheduleDetailPresenter(navigation, schedule);
  }
}
