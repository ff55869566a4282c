/*
 * Supplies the goal complete screen's goal id by reading the launching activity's intent through
 * GoalCompleteModule.provideGoalId.
 */
package com.tortevo.mobile.goal_center_2.ui.complete;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCompleteModule_ProvideGoalIdFactory implements Factory<String> {
  private final GoalCompleteModule module;

  private final Provider<GoalCompleteActivity> arg0Provider;

  public GoalCompleteModule_ProvideGoalIdFactory(GoalCompleteModule module,
      Provider<GoalCompleteActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public String get() {
    // The activity is fetched on every call, so the id comes from its intent at that time.
    return provideGoalId(module, arg0Provider.get());
  }

  public static GoalCompleteModule_ProvideGoalIdFactory create(GoalCompleteModule module,
      Provider<GoalCompleteActivity> arg0Provider) {
    return new GoalCompleteModule_ProvideGoalIdFactory(module, arg0Provider);
  }

  /**
   * The module turns a missing extra into an empty string, so this null check does not fail for an
   * absent id.
   */
  public static String provideGoalId(GoalCompleteModule instance,
      GoalCompleteActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalId(arg0));
  }
}
