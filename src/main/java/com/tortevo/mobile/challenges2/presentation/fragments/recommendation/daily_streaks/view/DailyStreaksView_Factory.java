/*
 * Dagger factory for DailyStreaksView with no dependencies. create() returns the one shared
 * factory from InstanceHolder, while get() and newInstance() construct a new view on each call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view;

import dagger.internal.Factory;

public final class DailyStreaksView_Factory implements Factory<DailyStreaksView> {
  @Override
  public DailyStreaksView get() {
    return newInstance();
  }

  public static DailyStreaksView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DailyStreaksView newInstance() {
    return new DailyStreaksView();
  }

  private static final class InstanceHolder {
    private static final DailyStreaksView_Factory INSTANCE = new DailyStreaksView_Factory();
  }
}
