/*
 * Builds GoalCompleteUseCase from a GoalsDao and the CoroutineScope its loads launch in, taking
 * both from providers.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.usecase;

import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GoalCompleteUseCase_Factory implements Factory<GoalCompleteUseCase> {
  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public GoalCompleteUseCase_Factory(Provider<GoalsDao> goalsDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.goalsDaoProvider = goalsDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public GoalCompleteUseCase get() {
    // Each call asks both providers once and creates a new use case, so it launches in whatever
    // scope the provider returns at that moment.
    return newInstance(goalsDaoProvider.get(), coroutineScopeProvider.get());
  }

  public static GoalCompleteUseCase_Factory create(Provider<GoalsDao> goalsDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new GoalCompleteUseCase_Factory(goalsDaoProvider, coroutineScopeProvider);
  }

  /**
   * Direct constructor call with no null check.
   */
  public static GoalCompleteUseCase newInstance(GoalsDao goalsDao,
      CoroutineScope coroutineScope) {
    return new GoalCompleteUseCase(goalsDao, coroutineScope);
  }
}
