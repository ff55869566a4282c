/*
 * Dagger factory for IGoalDetailsUseCase in the recommendation graph: get() resolves the fragment
 * and lets the module fetch the use case from that fragment's activity.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation;

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsRecommendationModule_ProvideUseCaseFactory implements Factory<IGoalDetailsUseCase> {
  private final GoalDetailsRecommendationModule module;

  /**
   * Supplies the fragment whose activity provideUseCase casts.
   */
  private final Provider<GoalDetailsRecommendationFragment> arg0Provider;

  public GoalDetailsRecommendationModule_ProvideUseCaseFactory(GoalDetailsRecommendationModule module,
      Provider<GoalDetailsRecommendationFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IGoalDetailsUseCase get() {
    // The fragment is resolved on each call, so it must already be attached when get() runs, or
    // requireActivity throws.
    return provideUseCase(module, arg0Provider.get());
  }

  public static GoalDetailsRecommendationModule_ProvideUseCaseFactory create(GoalDetailsRecommendationModule module,
      Provider<GoalDetailsRecommendationFragment> arg0Provider) {
    return new GoalDetailsRecommendationModule_ProvideUseCaseFactory(module, arg0Provider);
  }

  public static IGoalDetailsUseCase provideUseCase(GoalDetailsRecommendationModule instance,
      GoalDetailsRecommendationFragment arg0) {
    // A null use case from the activity fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(arg0));
  }
}
