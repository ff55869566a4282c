/*
 * Supplies the IGoalWizardDataAdapter binding by running a GoalWizardDataAdapter from its provider
 * through GoalWizardModule.provideDataAdapter. get() and the static provideDataAdapter do the same
 * work; the static one takes a ready adapter instead of a provider.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalWizardModule_ProvideDataAdapterFactory implements Factory<IGoalWizardDataAdapter> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardDataAdapter> goalWizardDataAdapterProvider;

  public GoalWizardModule_ProvideDataAdapterFactory(GoalWizardModule module,
      Provider<GoalWizardDataAdapter> goalWizardDataAdapterProvider) {
    this.module = module;
    this.goalWizardDataAdapterProvider = goalWizardDataAdapterProvider;
  }

  @Override
  public IGoalWizardDataAdapter get() {
    // Only the adapter is requested anew per call; the module is fixed at construction.
    return provideDataAdapter(module, goalWizardDataAdapterProvider.get());
  }

  public static GoalWizardModule_ProvideDataAdapterFactory create(GoalWizardModule module,
      Provider<GoalWizardDataAdapter> goalWizardDataAdapterProvider) {
    return new GoalWizardModule_ProvideDataAdapterFactory(module, goalWizardDataAdapterProvider);
  }

  public static IGoalWizardDataAdapter provideDataAdapter(GoalWizardModule instance,
      GoalWizardDataAdapter goalWizardDataAdapter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // null adapter is handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(goalWizardDataAdapter));
  }
}
