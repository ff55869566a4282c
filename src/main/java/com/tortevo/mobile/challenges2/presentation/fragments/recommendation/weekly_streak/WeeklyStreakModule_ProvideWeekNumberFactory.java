/*
 * Supplies an Integer to Dagger by calling WeeklyStreakModule.provideWeekNumber with a
 * WeeklyStreakFragment from its provider. get() fetches the fragment again on each call and
 * delegates to the static provideWeekNumber, which runs the module method and rejects a null
 * result.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeeklyStreakModule_ProvideWeekNumberFactory implements Factory<Integer> {
  private final WeeklyStreakModule module;

  private final Provider<WeeklyStreakFragment> weeklyStreakFragmentProvider;

  public WeeklyStreakModule_ProvideWeekNumberFactory(WeeklyStreakModule module, Provider<WeeklyStreakFragment> weeklyStreakFragmentProvider) {
    this.module = module;
    this.weeklyStreakFragmentProvider = weeklyStreakFragmentProvider;
  }

  @Override
  public Integer get() {
    // The fragment provider is asked on every call, so the value is recomputed from the current
    // fragment each time.
    return provideWeekNumber(module, weeklyStreakFragmentProvider.get());
  }

  public static WeeklyStreakModule_ProvideWeekNumberFactory create(WeeklyStreakModule module, Provider<WeeklyStreakFragment> weeklyStreakFragmentProvider) {
    return new WeeklyStreakModule_ProvideWeekNumberFactory(module, weeklyStreakFragmentProvider);
  }

  public static Integer provideWeekNumber(WeeklyStreakModule instance, WeeklyStreakFragment weeklyStreakFragment) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing value fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideWeekNumber(weeklyStreakFragment));
  }
}
