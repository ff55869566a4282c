/*
 * Dagger factory that supplies the picker adapter for the weekly target. Each get() pulls a
 * GoalValuePickerAdapter from its provider and returns it as an IGoalValuePickerAdapter through
 * the module's provideWeeklyTargetListAdapter. It has the same shape as the duration factory and
 * differs only in which module method it calls.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory implements Factory<IGoalValuePickerAdapter> {
  private final SelectGoalWizardModule module;

  private final Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider;

  public SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory(SelectGoalWizardModule module,
      Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider) {
    this.module = module;
    this.goalValuePickerAdapterProvider = goalValuePickerAdapterProvider;
  }

  @Override
  public IGoalValuePickerAdapter get() {
    return provideWeeklyTargetListAdapter(module, goalValuePickerAdapterProvider.get());
  }

  public static SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory create(SelectGoalWizardModule module,
      Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider) {
    return new SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory(module, goalValuePickerAdapterProvider);
  }

  public static IGoalValuePickerAdapter provideWeeklyTargetListAdapter(SelectGoalWizardModule instance,
      GoalValuePickerAdapter goalValuePickerAdapter) {
    // Throws NullPointerException if the module method returns null, so the picker never receives
    // a null adapter from here.
    return Preconditions.checkNotNullFromProvides(instance.provideWeeklyTargetListAdapter(goalValuePickerAdapter));
  }
}
