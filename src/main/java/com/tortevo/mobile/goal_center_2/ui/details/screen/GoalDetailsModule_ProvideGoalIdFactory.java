/*
 * Dagger factory for the unqualified String binding: get() hands the activity to the module, which
 * reads the goal id from the activity's launch intent.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsModule_ProvideGoalIdFactory implements Factory<String> {
  private final GoalDetailsModule module;

  private final Provider<GoalDetailsActivity> goalDetailsActivityProvider;

  public GoalDetailsModule_ProvideGoalIdFactory(GoalDetailsModule module,
      Provider<GoalDetailsActivity> goalDetailsActivityProvider) {
    this.module = module;
    this.goalDetailsActivityProvider = goalDetailsActivityProvider;
  }

  @Override
  public String get() {
    // Read again on each call, so the value follows the activity's current intent at that time.
    return provideGoalId(module, goalDetailsActivityProvider.get());
  }

  public static GoalDetailsModule_ProvideGoalIdFactory create(GoalDetailsModule module,
      Provider<GoalDetailsActivity> goalDetailsActivityProvider) {
    return new GoalDetailsModule_ProvideGoalIdFactory(module, goalDetailsActivityProvider);
  }

  public static String provideGoalId(GoalDetailsModule instance,
      GoalDetailsActivity goalDetailsActivity) {
    // Never null here, because the module turns a missing extra into an empty string.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalId(goalDetailsActivity));
  }
}
