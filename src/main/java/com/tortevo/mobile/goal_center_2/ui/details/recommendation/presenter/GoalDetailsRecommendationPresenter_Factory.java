/*
 * Creates GoalDetailsRecommendationPresenter for Dagger: get() resolves the details use case and
 * the recommendation data adapter and passes them to the presenter's constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter;

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.IGoalDetailsRecommendationDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsRecommendationPresenter_Factory implements Factory<GoalDetailsRecommendationPresenter> {
  /**
   * Supplies the use case whose goal stream the presenter observes.
   */
  private final Provider<IGoalDetailsUseCase> useCaseProvider;

  /**
   * Supplies the adapter that receives each observed goal.
   */
  private final Provider<IGoalDetailsRecommendationDataAdapter> dataAdapterProvider;

  public GoalDetailsRecommendationPresenter_Factory(Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IGoalDetailsRecommendationDataAdapter> dataAdapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public GoalDetailsRecommendationPresenter get() {
    // The providers are queried on each call, so every get() builds a separate presenter with its
    // own observer.
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get());
  }

  public static GoalDetailsRecommendationPresenter_Factory create(Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IGoalDetailsRecommendationDataAdapter> dataAdapterProvider) {
    return new GoalDetailsRecommendationPresenter_Factory(useCaseProvider, dataAdapterProvider);
  }

  /**
   * Static, for callers that already hold both dependencies and need no factory instance.
   */
  public static GoalDetailsRecommendationPresenter newInstance(IGoalDetailsUseCase useCase,
      IGoalDetailsRecommendationDataAdapter dataAdapter) {
    return new GoalDetailsRecommendationPresenter(useCase, dataAdapter);
  }
}
