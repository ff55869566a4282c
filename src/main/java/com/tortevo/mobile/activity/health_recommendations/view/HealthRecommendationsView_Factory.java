/*
 * Dagger factory for HealthRecommendationsView, which has no dependencies. create returns one
 * shared factory, and get builds a new view on each call.
 */
package com.tortevo.mobile.activity.health_recommendations.view;

import dagger.internal.Factory;

public final class HealthRecommendationsView_Factory implements Factory<HealthRecommendationsView> {
  @Override
  public HealthRecommendationsView get() {
    return newInstance();
  }

  public static HealthRecommendationsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HealthRecommendationsView newInstance() {
    return new HealthRecommendationsView();
  }

  /**
   * The holder class loads on the first create, so the shared factory is built lazily and only
   * once, even when first calls happen at the same time.
   */
  private static final class InstanceHolder {
    private static final HealthRecommendationsView_Factory INSTANCE = new HealthRecommendationsView_Factory();
  }
}
