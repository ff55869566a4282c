/*
 * Builds an ExtendGoalView around the picker adapter its provider returns, creating a new view on
 * each get(). newInstance skips the provider.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view;

import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendGoalView_Factory implements Factory<ExtendGoalView> {
  private final Provider<IGoalValuePickerAdapter> pickerAdapterProvider;

  public ExtendGoalView_Factory(Provider<IGoalValuePickerAdapter> pickerAdapterProvider) {
    this.pickerAdapterProvider = pickerAdapterProvider;
  }

  @Override
  public ExtendGoalView get() {
    // The view casts this adapter to GoalValuePickerAdapter during layout, so the provider must
    // return that concrete type.
    return newInstance(pickerAdapterProvider.get());
  }

  public static ExtendGoalView_Factory create(Provider<IGoalValuePickerAdapter> pickerAdapterProvider) {
    return new ExtendGoalView_Factory(pickerAdapterProvider);
  }

  public static ExtendGoalView newInstance(IGoalValuePickerAdapter pickerAdapter) {
    return new ExtendGoalView(pickerAdapter);
  }
}
