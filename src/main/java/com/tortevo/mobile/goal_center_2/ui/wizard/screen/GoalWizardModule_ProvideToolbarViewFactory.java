/*
 * Supplies IGoalWizardToolbarView by giving the GoalWizardActivity from its provider to
 * GoalWizardModule.provideToolbarView. create() stores the module and provider, and get() performs
 * the call each time.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalWizardModule_ProvideToolbarViewFactory implements Factory<IGoalWizardToolbarView> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardActivity> goalWizardActivityProvider;

  public GoalWizardModule_ProvideToolbarViewFactory(GoalWizardModule module,
      Provider<GoalWizardActivity> goalWizardActivityProvider) {
    this.module = module;
    this.goalWizardActivityProvider = goalWizardActivityProvider;
  }

  @Override
  public IGoalWizardToolbarView get() {
    // The activity is fetched per call, so the toolbar view is built from whichever activity the
    // provider returns at that point.
    return provideToolbarView(module, goalWizardActivityProvider.get());
  }

  public static GoalWizardModule_ProvideToolbarViewFactory create(GoalWizardModule module,
      Provider<GoalWizardActivity> goalWizardActivityProvider) {
    return new GoalWizardModule_ProvideToolbarViewFactory(module, goalWizardActivityProvider);
  }

  public static IGoalWizardToolbarView provideToolbarView(GoalWizardModule instance,
      GoalWizardActivity goalWizardActivity) {
    // A null from the module raises a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(goalWizardActivity));
  }
}
