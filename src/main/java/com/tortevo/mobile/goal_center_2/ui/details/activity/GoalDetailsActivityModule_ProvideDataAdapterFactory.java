/*
 * Exposes GoalDetailsActivityDataAdapter as IGoalDetailsActivityDataAdapter through
 * GoalDetailsActivityModule.provideDataAdapter, a plain upcast. Because the module returns its
 * argument, the checkNotNullFromProvides call only fails when the concrete adapter provider yields
 * null.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity;

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalDetailsActivityDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsActivityModule_ProvideDataAdapterFactory implements Factory<IGoalDetailsActivityDataAdapter> {
  private final GoalDetailsActivityModule module;

  private final Provider<GoalDetailsActivityDataAdapter> goalDetailsActivityDataAdapterProvider;

  public GoalDetailsActivityModule_ProvideDataAdapterFactory(GoalDetailsActivityModule module,
      Provider<GoalDetailsActivityDataAdapter> goalDetailsActivityDataAdapterProvider) {
    this.module = module;
    this.goalDetailsActivityDataAdapterProvider = goalDetailsActivityDataAdapterProvider;
  }

  @Override
  public IGoalDetailsActivityDataAdapter get() {
    // A new request goes to the provider on each call; this class keeps no adapter of its own.
    return provideDataAdapter(module, goalDetailsActivityDataAdapterProvider.get());
  }

  public static GoalDetailsActivityModule_ProvideDataAdapterFactory create(GoalDetailsActivityModule module,
      Provider<GoalDetailsActivityDataAdapter> goalDetailsActivityDataAdapterProvider) {
    return new GoalDetailsActivityModule_ProvideDataAdapterFactory(module, goalDetailsActivityDataAdapterProvider);
  }

  /**
   * Static entry for an adapter that is already built; the module instance is needed only to call
   * its provide method.
   */
  public static IGoalDetailsActivityDataAdapter provideDataAdapter(GoalDetailsActivityModule instance,
      GoalDetailsActivityDataAdapter goalDetailsActivityDataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(goalDetailsActivityDataAdapter));
  }
}
