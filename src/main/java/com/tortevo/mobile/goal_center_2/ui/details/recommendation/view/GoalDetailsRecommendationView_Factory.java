/*
 * Supplies GoalDetailsRecommendationView for Dagger. create() always returns the single factory
 * kept in a nested holder class, initialised on first access, and get() builds a fresh view each
 * time.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.view;

import dagger.internal.Factory;

public final class GoalDetailsRecommendationView_Factory implements Factory<GoalDetailsRecommendationView> {
  @Override
  public GoalDetailsRecommendationView get() {
    return newInstance();
  }

  public static GoalDetailsRecommendationView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalDetailsRecommendationView newInstance() {
    return new GoalDetailsRecommendationView();
  }

  private static final class InstanceHolder {
    private static final GoalDetailsRecommendationView_Factory INSTANCE = new GoalDetailsRecommendationView_Factory();
  }
}
