/*
 * Supplies the extend-goal screen's picker adapter interface. get() pulls a concrete
 * GoalValuePickerAdapter from its provider and hands it to the module's providePickerAdapter,
 * whose result must not be null. The static create and providePickerAdapter let callers build the
 * factory, or run the binding without one.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal;

import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExtendGoalModule_ProvidePickerAdapterFactory implements Factory<IGoalValuePickerAdapter> {
  private final ExtendGoalModule module;

  private final Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider;

  public ExtendGoalModule_ProvidePickerAdapterFactory(ExtendGoalModule module,
      Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider) {
    this.module = module;
    this.goalValuePickerAdapterProvider = goalValuePickerAdapterProvider;
  }

  @Override
  public IGoalValuePickerAdapter get() {
    return providePickerAdapter(module, goalValuePickerAdapterProvider.get());
  }

  public static ExtendGoalModule_ProvidePickerAdapterFactory create(ExtendGoalModule module,
      Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider) {
    return new ExtendGoalModule_ProvidePickerAdapterFactory(module, goalValuePickerAdapterProvider);
  }

  public static IGoalValuePickerAdapter providePickerAdapter(ExtendGoalModule instance,
      GoalValuePickerAdapter goalValuePickerAdapter) {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding fails
    // here rather than where the adapter is first used.
    return Preconditions.checkNotNullFromProvides(instance.providePickerAdapter(goalValuePickerAdapter));
  }
}
