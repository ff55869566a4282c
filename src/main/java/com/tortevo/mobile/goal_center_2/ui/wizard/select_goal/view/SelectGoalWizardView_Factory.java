/*
 * Dagger factory for the goal page's view, which takes a weekly target picker adapter and a
 * duration picker adapter. Each get() pulls one value from each provider and builds a new view.
 * Both providers share one type, so only their order in the constructor, weekly first, keeps the
 * two pickers apart.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view;

import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectGoalWizardView_Factory implements Factory<SelectGoalWizardView> {
  private final Provider<IGoalValuePickerAdapter> weeklyAdapterProvider;

  private final Provider<IGoalValuePickerAdapter> durationAdapterProvider;

  public SelectGoalWizardView_Factory(Provider<IGoalValuePickerAdapter> weeklyAdapterProvider,
      Provider<IGoalValuePickerAdapter> durationAdapterProvider) {
    this.weeklyAdapterProvider = weeklyAdapterProvider;
    this.durationAdapterProvider = durationAdapterProvider;
  }

  @Override
  public SelectGoalWizardView get() {
    return newInstance(weeklyAdapterProvider.get(), durationAdapterProvider.get());
  }

  public static SelectGoalWizardView_Factory create(Provider<IGoalValuePickerAdapter> weeklyAdapterProvider,
      Provider<IGoalValuePickerAdapter> durationAdapterProvider) {
    return new SelectGoalWizardView_Factory(weeklyAdapterProvider, durationAdapterProvider);
  }

  public static SelectGoalWizardView newInstance(IGoalValuePickerAdapter weeklyAdapter,
      IGoalValuePickerAdapter durationAdapter) {
    return new SelectGoalWizardView(weeklyAdapter, durationAdapter);
  }
}
