/*
 * Supplies a WeeklyStreak to Dagger by calling WeeklyStreakModule.provideWeeklyStreak with a
 * WeeklyStreakFragment from its provider. The module instance is fixed at construction, while the
 * fragment is fetched anew on every get(). The static provideWeeklyStreak does the actual call and
 * turns a null result into an immediate failure.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak;

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeeklyStreakModule_ProvideWeeklyStreakFactory implements Factory<WeeklyStreak> {
  private final WeeklyStreakModule module;

  private final Provider<WeeklyStreakFragment> weeklyStreakFragmentProvider;

  public WeeklyStreakModule_ProvideWeeklyStreakFactory(WeeklyStreakModule module, Provider<WeeklyStreakFragment> weeklyStreakFragmentProvider) {
    this.module = module;
    this.weeklyStreakFragmentProvider = weeklyStreakFragmentProvider;
  }

  @Override
  public WeeklyStreak get() {
    // The module method runs on each call, so every injection point receives a fresh lookup from
    // the fragment.
    return provideWeeklyStreak(module, weeklyStreakFragmentProvider.get());
  }

  public static WeeklyStreakModule_ProvideWeeklyStreakFactory create(WeeklyStreakModule module, Provider<WeeklyStreakFragment> weeklyStreakFragmentProvider) {
    return new WeeklyStreakModule_ProvideWeeklyStreakFactory(module, weeklyStreakFragmentProvider);
  }

  public static WeeklyStreak provideWeeklyStreak(WeeklyStreakModule instance, WeeklyStreakFragment weeklyStreakFragment) {
    // A null from the module throws NullPointerException here, not later in the presenter that
    // receives the streak.
    return Preconditions.checkNotNullFromProvides(instance.provideWeeklyStreak(weeklyStreakFragment));
  }
}
