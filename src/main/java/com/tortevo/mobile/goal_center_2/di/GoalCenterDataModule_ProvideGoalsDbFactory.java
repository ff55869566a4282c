/*
 * Lets Dagger obtain the goal center database by calling GoalCenterDataModule.provideGoalsDb with
 * a Context taken from a provider. Both get() and the static provideGoalsDb pass through
 * Preconditions.checkNotNullFromProvides, so a null database from the module throws rather than
 * being injected.
 */
package com.tortevo.mobile.goal_center_2.di;

import android.content.Context;
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterDataModule_ProvideGoalsDbFactory implements Factory<GoalCenterDatabase> {
  private final GoalCenterDataModule module;

  private final Provider<Context> contextProvider;

  public GoalCenterDataModule_ProvideGoalsDbFactory(GoalCenterDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalCenterDatabase get() {
    // A Context is requested on every call and no database is kept here, so each get() calls the
    // module again.
    return provideGoalsDb(module, contextProvider.get());
  }

  public static GoalCenterDataModule_ProvideGoalsDbFactory create(GoalCenterDataModule module,
      Provider<Context> contextProvider) {
    return new GoalCenterDataModule_ProvideGoalsDbFactory(module, contextProvider);
  }

  public static GoalCenterDatabase provideGoalsDb(GoalCenterDataModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsDb(context));
  }
}
