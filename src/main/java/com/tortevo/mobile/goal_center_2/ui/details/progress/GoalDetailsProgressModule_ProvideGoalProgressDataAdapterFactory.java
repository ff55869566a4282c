/*
 * Supplies the IGoalProgressDataAdapter that the details progress adapter uses to build a goal's
 * progress view model. get() obtains a concrete GoalProgressDataAdapter from its provider, and the
 * module returns it under the interface type. The returned value is checked for null before it
 * leaves the factory.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress;

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory implements Factory<IGoalProgressDataAdapter> {
  private final GoalDetailsProgressModule module;

  private final Provider<GoalProgressDataAdapter> goalProgressDataAdapterProvider;

  public GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory(GoalDetailsProgressModule module,
      Provider<GoalProgressDataAdapter> goalProgressDataAdapterProvider) {
    this.module = module;
    this.goalProgressDataAdapterProvider = goalProgressDataAdapterProvider;
  }

  @Override
  public IGoalProgressDataAdapter get() {
    // A fresh value is requested from the provider on every get(); this factory keeps no instance.
    return provideGoalProgressDataAdapter(module, goalProgressDataAdapterProvider.get());
  }

  public static GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory create(GoalDetailsProgressModule module,
      Provider<GoalProgressDataAdapter> goalProgressDataAdapterProvider) {
    return new GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory(module, goalProgressDataAdapterProvider);
  }

  /**
   * Usable without a factory when the module and the concrete adapter are already built.
   */
  public static IGoalProgressDataAdapter provideGoalProgressDataAdapter(GoalDetailsProgressModule instance,
      GoalProgressDataAdapter goalProgressDataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalProgressDataAdapter(goalProgressDataAdapter));
  }
}
