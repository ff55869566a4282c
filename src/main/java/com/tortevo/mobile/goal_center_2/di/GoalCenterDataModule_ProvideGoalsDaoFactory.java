/*
 * Turns GoalCenterDataModule.provideGoalsDao into a Dagger Factory. Each get() fetches the
 * database from goalsDbProvider and asks the module for the DAO that database exposes.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterDataModule_ProvideGoalsDaoFactory implements Factory<GoalsDao> {
  private final GoalCenterDataModule module;

  private final Provider<GoalCenterDatabase> goalsDbProvider;

  public GoalCenterDataModule_ProvideGoalsDaoFactory(GoalCenterDataModule module,
      Provider<GoalCenterDatabase> goalsDbProvider) {
    this.module = module;
    this.goalsDbProvider = goalsDbProvider;
  }

  @Override
  public GoalsDao get() {
    // The factory holds no DAO. Any reuse across calls comes from goalsDbProvider or from a
    // caching wrapper around this factory.
    return provideGoalsDao(module, goalsDbProvider.get());
  }

  public static GoalCenterDataModule_ProvideGoalsDaoFactory create(GoalCenterDataModule module,
      Provider<GoalCenterDatabase> goalsDbProvider) {
    return new GoalCenterDataModule_ProvideGoalsDaoFactory(module, goalsDbProvider);
  }

  public static GoalsDao provideGoalsDao(GoalCenterDataModule instance,
      GoalCenterDatabase goalsDb) {
    // A null DAO from the module is rejected here with a NullPointerException, so it never reaches
    // the classes that depend on it.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsDao(goalsDb));
  }
}
