/*
 * Builds WeeklyStreakPresenter for Dagger from providers of the streak, an Integer and the data
 * adapter. The constructor and create only keep the providers. get() resolves all three once per
 * call and passes them to newInstance, which calls the presenter's constructor.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter;

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklyStreakPresenter_Factory implements Factory<WeeklyStreakPresenter> {
  private final Provider<WeeklyStreak> weeklyStreakProvider;

  /**
   * Supplies the value the presenter stores as integer and later sends as the week number.
   */
  private final Provider<Integer> integerValueProvider;

  private final Provider<WeeklyStreakDataAdapter> weeklyStreakDataAdapterProvider;

  public WeeklyStreakPresenter_Factory(Provider<WeeklyStreak> weeklyStreakProvider, Provider<Integer> integerValueProvider, Provider<WeeklyStreakDataAdapter> weeklyStreakDataAdapterProvider) {
    this.weeklyStreakProvider = weeklyStreakProvider;
    this.integerValueProvider = integerValueProvider;
    this.weeklyStreakDataAdapterProvider = weeklyStreakDataAdapterProvider;
  }

  @Override
  public WeeklyStreakPresenter get() {
    // All three providers are queried on each call, in constructor order.
    return newInstance(weeklyStreakProvider.get(), integerValueProvider.get(), weeklyStreakDataAdapterProvider.get());
  }

  public static WeeklyStreakPresenter_Factory create(Provider<WeeklyStreak> weeklyStreakProvider, Provider<Integer> integerValueProvider, Provider<WeeklyStreakDataAdapter> weeklyStreakDataAdapterProvider) {
    return new WeeklyStreakPresenter_Factory(weeklyStreakProvider, integerValueProvider, weeklyStreakDataAdapterProvider);
  }

  /**
   * The Kotlin constructor takes a non-null Int, so the Integer is unboxed here and a null
   * integerValue throws NullPointerException.
   */
  public static WeeklyStreakPresenter newInstance(WeeklyStreak weeklyStreak, Integer integerValue, WeeklyStreakDataAdapter weeklyStreakDataAdapter) {
    return new WeeklyStreakPresenter(weeklyStreak, integerValue, weeklyStreakDataAdapter);
  }
}
