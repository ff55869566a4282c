/*
 * Dagger factory for the page use case. Each get resolves the goals DAO and the feedback flag
 * preference and builds a new use case from them. The prompt stops once true is stored in this
 * Boolean preference, so binding a different Boolean preference here would change when the prompt
 * stops.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterPageUseCase_Factory implements Factory<GoalCenterPageUseCase> {
  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<IPreference<Boolean>> goalFeedbackPreferenceProvider;

  public GoalCenterPageUseCase_Factory(Provider<GoalsDao> goalsDaoProvider,
      Provider<IPreference<Boolean>> goalFeedbackPreferenceProvider) {
    this.goalsDaoProvider = goalsDaoProvider;
    this.goalFeedbackPreferenceProvider = goalFeedbackPreferenceProvider;
  }

  @Override
  public GoalCenterPageUseCase get() {
    return newInstance(goalsDaoProvider.get(), goalFeedbackPreferenceProvider.get());
  }

  public static GoalCenterPageUseCase_Factory create(Provider<GoalsDao> goalsDaoProvider,
      Provider<IPreference<Boolean>> goalFeedbackPreferenceProvider) {
    return new GoalCenterPageUseCase_Factory(goalsDaoProvider, goalFeedbackPreferenceProvider);
  }

  public static GoalCenterPageUseCase newInstance(GoalsDao goalsDao,
      IPreference<Boolean> goalFeedbackPreference) {
    // No null check here: the Kotlin constructor rejects a null DAO or preference.
    return new GoalCenterPageUseCase(goalsDao, goalFeedbackPreference);
  }
}
