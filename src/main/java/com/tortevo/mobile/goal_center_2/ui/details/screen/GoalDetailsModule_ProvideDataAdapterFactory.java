/*
 * Dagger factory for the IGoalDetailsDataAdapter binding: get() takes a GoalDetailsDataAdapter
 * from its provider and returns it through the module's provideDataAdapter, typed as the
 * interface.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsModule_ProvideDataAdapterFactory implements Factory<IGoalDetailsDataAdapter> {
  private final GoalDetailsModule module;

  /**
   * Supplies the concrete adapter, which is built from the details view and a Context.
   */
  private final Provider<GoalDetailsDataAdapter> goalDetailsDataAdapterProvider;

  public GoalDetailsModule_ProvideDataAdapterFactory(GoalDetailsModule module,
      Provider<GoalDetailsDataAdapter> goalDetailsDataAdapterProvider) {
    this.module = module;
    this.goalDetailsDataAdapterProvider = goalDetailsDataAdapterProvider;
  }

  @Override
  public IGoalDetailsDataAdapter get() {
    // The adapter is requested on every call, so instances repeat only if that provider is scoped.
    return provideDataAdapter(module, goalDetailsDataAdapterProvider.get());
  }

  public static GoalDetailsModule_ProvideDataAdapterFactory create(GoalDetailsModule module,
      Provider<GoalDetailsDataAdapter> goalDetailsDataAdapterProvider) {
    return new GoalDetailsModule_ProvideDataAdapterFactory(module, goalDetailsDataAdapterProvider);
  }

  public static IGoalDetailsDataAdapter provideDataAdapter(GoalDetailsModule instance,
      GoalDetailsDataAdapter goalDetailsDataAdapter) {
    // Throws NullPointerException right here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(goalDetailsDataAdapter));
  }
}
