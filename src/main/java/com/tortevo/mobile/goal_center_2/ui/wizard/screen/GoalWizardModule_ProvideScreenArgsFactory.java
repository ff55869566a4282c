/*
 * Obtains the wizard's GoalWizardScreenArgs from GoalWizardModule.provideScreenArgs, using the
 * GoalWizardActivity supplied by its provider; get() repeats this on every call.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalWizardModule_ProvideScreenArgsFactory implements Factory<GoalWizardScreenArgs> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardActivity> goalWizardActivityProvider;

  public GoalWizardModule_ProvideScreenArgsFactory(GoalWizardModule module,
      Provider<GoalWizardActivity> goalWizardActivityProvider) {
    this.module = module;
    this.goalWizardActivityProvider = goalWizardActivityProvider;
  }

  @Override
  public GoalWizardScreenArgs get() {
    // There is no caching: each get() reads the activity again.
    return provideScreenArgs(module, goalWizardActivityProvider.get());
  }

  public static GoalWizardModule_ProvideScreenArgsFactory create(GoalWizardModule module,
      Provider<GoalWizardActivity> goalWizardActivityProvider) {
    return new GoalWizardModule_ProvideScreenArgsFactory(module, goalWizardActivityProvider);
  }

  public static GoalWizardScreenArgs provideScreenArgs(GoalWizardModule instance,
      GoalWizardActivity goalWizardActivity) {
    // Only the args object itself is checked for null; its goalType may still be null, which in
    // GoalWizardPagerAdapter adds the extra first page.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArgs(goalWizardActivity));
  }
}
