/*
 * Builds ChallengeRecommendationView for Dagger from a daily and a weekly streaks pager adapter
 * provider. get() pulls one adapter from each provider and passes both, daily first, to
 * newInstance, which calls the view's constructor. create only wraps the two providers.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeRecommendationView_Factory implements Factory<ChallengeRecommendationView> {
  private final Provider<DailyStreaksPagerAdapter> dailyStreaksPagerAdapterProvider;

  private final Provider<WeeklyStreaksPagerAdapter> weeklyStreaksPagerAdapterProvider;

  public ChallengeRecommendationView_Factory(Provider<DailyStreaksPagerAdapter> dailyStreaksPagerAdapterProvider, Provider<WeeklyStreaksPagerAdapter> weeklyStreaksPagerAdapterProvider) {
    this.dailyStreaksPagerAdapterProvider = dailyStreaksPagerAdapterProvider;
    this.weeklyStreaksPagerAdapterProvider = weeklyStreaksPagerAdapterProvider;
  }

  @Override
  public ChallengeRecommendationView get() {
    // Both providers are queried on every call, so each view gets whatever instances the
    // providers' scopes hand out.
    return newInstance(dailyStreaksPagerAdapterProvider.get(), weeklyStreaksPagerAdapterProvider.get());
  }

  public static ChallengeRecommendationView_Factory create(Provider<DailyStreaksPagerAdapter> dailyStreaksPagerAdapterProvider, Provider<WeeklyStreaksPagerAdapter> weeklyStreaksPagerAdapterProvider) {
    return new ChallengeRecommendationView_Factory(dailyStreaksPagerAdapterProvider, weeklyStreaksPagerAdapterProvider);
  }

  /**
   * Argument order matches the constructor: daily adapter, then weekly adapter.
   */
  public static ChallengeRecommendationView newInstance(DailyStreaksPagerAdapter dailyStreaksPagerAdapter, WeeklyStreaksPagerAdapter weeklyStreaksPagerAdapter) {
    return new ChallengeRecommendationView(dailyStreaksPagerAdapter, weeklyStreaksPagerAdapter);
  }
}
