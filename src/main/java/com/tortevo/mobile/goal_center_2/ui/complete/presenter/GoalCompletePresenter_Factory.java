/*
 * Builds GoalCompletePresenter from four providers: the goal id string, the use case, the
 * navigation and the data adapter. Each get() reads every provider once, in constructor order, and
 * returns a new presenter, and newInstance calls the constructor directly with no null check.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.presenter;

import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCompletePresenter_Factory implements Factory<GoalCompletePresenter> {
  /**
   * A plain String binding; GoalCompleteModule.provideGoalId supplies one from the launching
   * intent, an empty string when the extra is absent.
   */
  private final Provider<String> goalIdProvider;

  private final Provider<IGoalCompleteUseCase> useCaseProvider;

  /**
   * Bound by GoalCompleteModule to the activity itself, so the presenter's exit calls finish that
   * activity.
   */
  private final Provider<IGoalCompleteNavigation> navigationProvider;

  private final Provider<IGoalCompleteDataAdapter> dataAdapterProvider;

  public GoalCompletePresenter_Factory(Provider<String> goalIdProvider,
      Provider<IGoalCompleteUseCase> useCaseProvider,
      Provider<IGoalCompleteNavigation> navigationProvider,
      Provider<IGoalCompleteDataAdapter> dataAdapterProvider) {
    this.goalIdProvider = goalIdProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public GoalCompletePresenter get() {
    return newInstance(goalIdProvider.get(), useCaseProvider.get(), navigationProvider.get(), dataAdapterProvider.get());
  }

  public static GoalCompletePresenter_Factory create(Provider<String> goalIdProvider,
      Provider<IGoalCompleteUseCase> useCaseProvider,
      Provider<IGoalCompleteNavigation> navigationProvider,
      Provider<IGoalCompleteDataAdapter> dataAdapterProvider) {
    return new GoalCompletePresenter_Factory(goalIdProvider, useCaseProvider, navigationProvider, dataAdapterProvider);
  }

  /**
   * Static form used when the arguments are already resolved.
   */
  public static GoalCompletePresenter newInstance(String goalId,
      IGoalCompleteUseCase useCase,
      IGoalCompleteNavigation navigation,
      IGoalCompleteDataAdapter dataAdapter) {
    return new GoalCompletePresenter(goalId, useCase, navigation, dataAdapter);
  }
}
