package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklyStreaksPagerAdapter_Factory implements Factory<WeeklyStreaksPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<ChallengeRecommendationView> challengeRecommendationViewProvider;

  public WeeklyStreaksPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider, Provider<ChallengeRecommendationView> challengeRecommendationViewProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.challengeRecommendationViewProvider = challengeRecommendationViewProvider;
  }

  @Override
  public WeeklyStreaksPagerAdapter get() {
    return newInstance(fragmentManagerProvider.get(), challengeRecommendationViewProvider.get());
  }

  public static WeeklyStreaksPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider, Provider<ChallengeRecommendationView> challengeRecommendationViewProvider) {
    return new WeeklyStreaksPagerAdapter_Factory(fragmentManagerProvider, challengeRecommendationViewProvider);
  }

  public static WeeklyStreaksPagerAdapter newInstance(FragmentManager fragmentManager, ChallengeRecommendationView challengeRecommendationView) {
    return new WeeklyStreaksPagerAdapter(fragmentManager, challengeRecommendationView);
  }
}
