/*
 * Supplies the Schedule shown by the detail screen through the module's provideSchedule, given the
 * activity. get() resolves the activity on each call.
 */
package com.tortevo.mobile.findaclass2.schedule_detail;

import com.tortevo.mobile.findaclass.model.Schedule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FindAClass2ScheduleDetailModule_ProvideScheduleFactory implements Factory<Schedule> {
  private final FindAClass2ScheduleDetailModule module;

  private final Provider<FindAClass2ScheduleDetailActivity> activityProvider;

  public FindAClass2ScheduleDetailModule_ProvideScheduleFactory(FindAClass2ScheduleDetailModule module, Provider<FindAClass2ScheduleDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Schedule get() {
    // Runs the module lookup again on every get(); nothing is cached.
    return provideSchedule(module, activityProvider.get());
  }

  public static FindAClass2ScheduleDetailModule_ProvideScheduleFactory create(FindAClass2ScheduleDetailModule module, Provider<FindAClass2ScheduleDetailActivity> activityProvider) {
    return new FindAClass2ScheduleDetailModule_ProvideScheduleFactory(module, activityProvider);
  }

  public static Schedule provideSchedule(FindAClass2ScheduleDetailModule instance, FindAClass2ScheduleDetailActivity activity) {
    // checkNotNullFromProvides rejects a null Schedule from the module, so this factory never
    // passes null to the presenter's non-null schedule parameter.
    return Preconditions.checkNotNullFromProvides(instance.provideSchedule(activity));
  }
}
