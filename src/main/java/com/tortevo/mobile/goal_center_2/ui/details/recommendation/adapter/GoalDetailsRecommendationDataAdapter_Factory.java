/*
 * Creates GoalDetailsRecommendationDataAdapter for Dagger from a recommendation view and a
 * Context, both taken from providers.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter;

import android.content.Context;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsRecommendationDataAdapter_Factory implements Factory<GoalDetailsRecommendationDataAdapter> {
  /**
   * Supplies the view passed as the adapter's first constructor argument.
   */
  private final Provider<GoalDetailsRecommendationView> viewProvider;

  private final Provider<Context> contextProvider;

  public GoalDetailsRecommendationDataAdapter_Factory(Provider<GoalDetailsRecommendationView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalDetailsRecommendationDataAdapter get() {
    // Both providers are asked on each call, so whether the adapter gets a shared view or a new
    // one depends on the view's binding.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static GoalDetailsRecommendationDataAdapter_Factory create(Provider<GoalDetailsRecommendationView> viewProvider,
      Provider<Context> contextProvider) {
    return new GoalDetailsRecommendationDataAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Static constructor call for callers that already hold the view and the Context.
   */
  public static GoalDetailsRecommendationDataAdapter newInstance(GoalDetailsRecommendationView view,
      Context context) {
    return new GoalDetailsRecommendationDataAdapter(view, context);
  }
}
