/*
 * Dagger factory that supplies the picker adapter for the goal's length in weeks. Each get() pulls
 * a GoalValuePickerAdapter from its provider and passes it through the module's
 * provideDurationListAdapter, which hands the same object back typed as IGoalValuePickerAdapter.
 * Whether two calls share one adapter depends on how that provider is scoped.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectGoalWizardModule_ProvideDurationListAdapterFactory implements Factory<IGoalValuePickerAdapter> {
  private final SelectGoalWizardModule module;

  private final Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider;

  public SelectGoalWizardModule_ProvideDurationListAdapterFactory(SelectGoalWizardModule module,
      Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider) {
    this.module = module;
    this.goalValuePickerAdapterProvider = goalValuePickerAdapterProvider;
  }

  @Override
  public IGoalValuePickerAdapter get() {
    return provideDurationListAdapter(module, goalValuePickerAdapterProvider.get());
  }

  public static SelectGoalWizardModule_ProvideDurationListAdapterFactory create(SelectGoalWizardModule module,
      Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider) {
    return new SelectGoalWizardModule_ProvideDurationListAdapterFactory(module, goalValuePickerAdapterProvider);
  }

  public static IGoalValuePickerAdapter provideDurationListAdapter(SelectGoalWizardModule instance,
      GoalValuePickerAdapter goalValuePickerAdapter) {
    // Fails fast with NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideDurationListAdapter(goalValuePickerAdapter));
  }
}
