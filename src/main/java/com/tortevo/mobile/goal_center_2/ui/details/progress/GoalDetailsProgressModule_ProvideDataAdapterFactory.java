/*
 * Supplies the progress card's IGoalDetailsProgressDataAdapter. get() fetches a concrete
 * GoalDetailsProgressDataAdapter from its provider and passes it through the module, which returns
 * it unchanged under the interface type. The null check on the result turns a null binding into an
 * immediate failure.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress;

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsProgressModule_ProvideDataAdapterFactory implements Factory<IGoalDetailsProgressDataAdapter> {
  private final GoalDetailsProgressModule module;

  private final Provider<GoalDetailsProgressDataAdapter> goalDetailsProgressDataAdapterProvider;

  public GoalDetailsProgressModule_ProvideDataAdapterFactory(GoalDetailsProgressModule module,
      Provider<GoalDetailsProgressDataAdapter> goalDetailsProgressDataAdapterProvider) {
    this.module = module;
    this.goalDetailsProgressDataAdapterProvider = goalDetailsProgressDataAdapterProvider;
  }

  @Override
  public IGoalDetailsProgressDataAdapter get() {
    // Building the concrete adapter in turn requires the progress view, an
    // IGoalProgressDataAdapter and a Context.
    return provideDataAdapter(module, goalDetailsProgressDataAdapterProvider.get());
  }

  public static GoalDetailsProgressModule_ProvideDataAdapterFactory create(GoalDetailsProgressModule module,
      Provider<GoalDetailsProgressDataAdapter> goalDetailsProgressDataAdapterProvider) {
    return new GoalDetailsProgressModule_ProvideDataAdapterFactory(module, goalDetailsProgressDataAdapterProvider);
  }

  /**
   * Static, so the binding can run with a given module and adapter outside a factory.
   */
  public static IGoalDetailsProgressDataAdapter provideDataAdapter(GoalDetailsProgressModule instance,
      GoalDetailsProgressDataAdapter goalDetailsProgressDataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(goalDetailsProgressDataAdapter));
  }
}
