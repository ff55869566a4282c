/*
 * Supplies the feedback goal id by passing the fragment from its provider to
 * GoalFeedbackModule.provideGoalId; each get re-reads the fragment's arguments.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalFeedbackModule_ProvideGoalIdFactory implements Factory<String> {
  private final GoalFeedbackModule module;

  private final Provider<GoalFeedbackFragment> goalFeedbackFragmentProvider;

  /**
   * Holds the module and fragment provider; the fragment is fetched only when get runs.
   */
  public GoalFeedbackModule_ProvideGoalIdFactory(GoalFeedbackModule module,
      Provider<GoalFeedbackFragment> goalFeedbackFragmentProvider) {
    this.module = module;
    this.goalFeedbackFragmentProvider = goalFeedbackFragmentProvider;
  }

  @Override
  public String get() {
    return provideGoalId(module, goalFeedbackFragmentProvider.get());
  }

  public static GoalFeedbackModule_ProvideGoalIdFactory create(GoalFeedbackModule module,
      Provider<GoalFeedbackFragment> goalFeedbackFragmentProvider) {
    return new GoalFeedbackModule_ProvideGoalIdFactory(module, goalFeedbackFragmentProvider);
  }

  public static String provideGoalId(GoalFeedbackModule instance,
      GoalFeedbackFragment goalFeedbackFragment) {
    // checkNotNullFromProvides throws on a null result, which cannot occur here since
    // provideGoalId ends with orEmpty.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalId(goalFeedbackFragment));
  }
}
