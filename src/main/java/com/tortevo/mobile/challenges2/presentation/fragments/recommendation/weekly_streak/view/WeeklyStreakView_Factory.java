/*
 * Dependency-free Dagger factory for WeeklyStreakView. create always returns the one factory held
 * in InstanceHolder, while get and newInstance build a new view on every call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view;

import dagger.internal.Factory;

public final class WeeklyStreakView_Factory implements Factory<WeeklyStreakView> {
  @Override
  public WeeklyStreakView get() {
    return newInstance();
  }

  public static WeeklyStreakView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WeeklyStreakView newInstance() {
    return new WeeklyStreakView();
  }

  private static final class InstanceHolder {
    private static final WeeklyStreakView_Factory INSTANCE = new WeeklyStreakView_Factory();
  }
}
