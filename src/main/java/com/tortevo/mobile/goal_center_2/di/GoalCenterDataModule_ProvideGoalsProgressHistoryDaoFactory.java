/*
 * Supplies the progress history DAO by passing a database from goalsDbProvider to
 * GoalCenterDataModule.provideGoalsProgressHistoryDao. Getting a DAO therefore first resolves a
 * database, and a null DAO from the module makes checkNotNullFromProvides throw.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.goal_center_2.data.GoalsProgressHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory implements Factory<GoalsProgressHistoryDao> {
  private final GoalCenterDataModule module;

  private final Provider<GoalCenterDatabase> goalsDbProvider;

  public GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory(GoalCenterDataModule module,
      Provider<GoalCenterDatabase> goalsDbProvider) {
    this.module = module;
    this.goalsDbProvider = goalsDbProvider;
  }

  @Override
  public GoalsProgressHistoryDao get() {
    // The database is fetched on each call and not stored here, so whether the same instance comes
    // back depends on how that provider is scoped.
    return provideGoalsProgressHistoryDao(module, goalsDbProvider.get());
  }

  public static GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory create(GoalCenterDataModule module,
      Provider<GoalCenterDatabase> goalsDbProvider) {
    return new GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory(module, goalsDbProvider);
  }

  public static GoalsProgressHistoryDao provideGoalsProgressHistoryDao(GoalCenterDataModule instance,
      GoalCenterDatabase goalsDb) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsProgressHistoryDao(goalsDb));
  }
}
