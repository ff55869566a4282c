/*
 * Supplies IGoalFeedbackNavigation by passing the fragment from its provider to
 * GoalFeedbackModule.provideNavigation, which returns that same fragment, so navigation calls land
 * on GoalFeedbackFragment.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback;

import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalFeedbackModule_ProvideNavigationFactory implements Factory<IGoalFeedbackNavigation> {
  /**
   * The module instance whose provideNavigation does the work; kept so get can delegate to it.
   */
  private final GoalFeedbackModule module;

  private final Provider<GoalFeedbackFragment> goalFeedbackFragmentProvider;

  public GoalFeedbackModule_ProvideNavigationFactory(GoalFeedbackModule module,
      Provider<GoalFeedbackFragment> goalFeedbackFragmentProvider) {
    this.module = module;
    this.goalFeedbackFragmentProvider = goalFeedbackFragmentProvider;
  }

  @Override
  public IGoalFeedbackNavigation get() {
    return provideNavigation(module, goalFeedbackFragmentProvider.get());
  }

  public static GoalFeedbackModule_ProvideNavigationFactory create(GoalFeedbackModule module,
      Provider<GoalFeedbackFragment> goalFeedbackFragmentProvider) {
    return new GoalFeedbackModule_ProvideNavigationFactory(module, goalFeedbackFragmentProvider);
  }

  public static IGoalFeedbackNavigation provideNavigation(GoalFeedbackModule instance,
      GoalFeedbackFragment goalFeedbackFragment) {
    // The null check throws if the module returns null; here the module returns a non-null
    // fragment, so the check passes.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(goalFeedbackFragment));
  }
}
