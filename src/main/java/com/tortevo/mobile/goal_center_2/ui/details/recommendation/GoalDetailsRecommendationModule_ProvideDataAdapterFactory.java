/*
 * Dagger factory for the IGoalDetailsRecommendationDataAdapter binding: each get() takes a
 * GoalDetailsRecommendationDataAdapter from its provider, runs it through the module's
 * provideDataAdapter and returns it typed as the interface.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation;

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.GoalDetailsRecommendationDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.IGoalDetailsRecommendationDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsRecommendationModule_ProvideDataAdapterFactory implements Factory<IGoalDetailsRecommendationDataAdapter> {
  /**
   * The module whose provideDataAdapter method performs the binding.
   */
  private final GoalDetailsRecommendationModule module;

  private final Provider<GoalDetailsRecommendationDataAdapter> goalDetailsRecommendationDataAdapterProvider;

  public GoalDetailsRecommendationModule_ProvideDataAdapterFactory(GoalDetailsRecommendationModule module,
      Provider<GoalDetailsRecommendationDataAdapter> goalDetailsRecommendationDataAdapterProvider) {
    this.module = module;
    this.goalDetailsRecommendationDataAdapterProvider = goalDetailsRecommendationDataAdapterProvider;
  }

  @Override
  public IGoalDetailsRecommendationDataAdapter get() {
    // The concrete adapter is requested on every call, so repeated get() calls share an instance
    // only if that provider does.
    return provideDataAdapter(module, goalDetailsRecommendationDataAdapterProvider.get());
  }

  public static GoalDetailsRecommendationModule_ProvideDataAdapterFactory create(GoalDetailsRecommendationModule module,
      Provider<GoalDetailsRecommendationDataAdapter> goalDetailsRecommendationDataAdapterProvider) {
    return new GoalDetailsRecommendationModule_ProvideDataAdapterFactory(module, goalDetailsRecommendationDataAdapterProvider);
  }

  /**
   * Static, so a caller that holds the module and a built adapter can apply the binding without a
   * factory instance.
   */
  public static IGoalDetailsRecommendationDataAdapter provideDataAdapter(GoalDetailsRecommendationModule instance,
      GoalDetailsRecommendationDataAdapter goalDetailsRecommendationDataAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // failure happens here rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(goalDetailsRecommendationDataAdapter));
  }
}
