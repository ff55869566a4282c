/*
 * Creates FindAClass2ScheduleDetailView instances, which need no dependencies. get(), create() and
 * newInstance() each construct a new object, so every call yields a separate view or factory.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.view;

import dagger.internal.Factory;

public final class FindAClass2ScheduleDetailView_Factory implements Factory<FindAClass2ScheduleDetailView> {
  public FindAClass2ScheduleDetailView_Factory() {
  }

  @Override
  public FindAClass2ScheduleDetailView get() {
    return newInstance();
  }

  public static FindAClass2ScheduleDetailView_Factory create() {
    return new FindAClass2ScheduleDetailView_Factory();
  }

  public static FindAClass2ScheduleDetailView newInstance() {
    return new FindAClass2ScheduleDetailView();
  }
}
