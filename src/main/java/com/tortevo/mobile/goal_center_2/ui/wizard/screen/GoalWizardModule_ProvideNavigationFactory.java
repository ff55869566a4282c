/*
 * Supplies IGoalWizardNavigation, through which GoalWizardPresenter closes the wizard. On every
 * get() it passes the GoalWizardActivity from its provider to GoalWizardModule.provideNavigation.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalWizardModule_ProvideNavigationFactory implements Factory<IGoalWizardNavigation> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardActivity> goalWizardActivityProvider;

  public GoalWizardModule_ProvideNavigationFactory(GoalWizardModule module,
      Provider<GoalWizardActivity> goalWizardActivityProvider) {
    this.module = module;
    this.goalWizardActivityProvider = goalWizardActivityProvider;
  }

  @Override
  public IGoalWizardNavigation get() {
    // The activity is looked up per call, so the navigation is built on whatever activity the
    // provider currently returns.
    return provideNavigation(module, goalWizardActivityProvider.get());
  }

  public static GoalWizardModule_ProvideNavigationFactory create(GoalWizardModule module,
      Provider<GoalWizardActivity> goalWizardActivityProvider) {
    return new GoalWizardModule_ProvideNavigationFactory(module, goalWizardActivityProvider);
  }

  public static IGoalWizardNavigation provideNavigation(GoalWizardModule instance,
      GoalWizardActivity goalWizardActivity) {
    // A null from provideNavigation ends in a NullPointerException rather than a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(goalWizardActivity));
  }
}
