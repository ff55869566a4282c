/*
 * Exposes GoalCompleteDataAdapter as IGoalCompleteDataAdapter: get() takes a concrete adapter from
 * its provider and returns what GoalCompleteModule.provideDataAdapter hands back, which is that
 * same object. Since the module method is a plain upcast, checkNotNullFromProvides can only fail
 * if the provider itself yields null.
 */
package com.tortevo.mobile.goal_center_2.ui.complete;

import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCompleteModule_ProvideDataAdapterFactory implements Factory<IGoalCompleteDataAdapter> {
  private final GoalCompleteModule module;

  private final Provider<GoalCompleteDataAdapter> goalCompleteDataAdapterProvider;

  public GoalCompleteModule_ProvideDataAdapterFactory(GoalCompleteModule module,
      Provider<GoalCompleteDataAdapter> goalCompleteDataAdapterProvider) {
    this.module = module;
    this.goalCompleteDataAdapterProvider = goalCompleteDataAdapterProvider;
  }

  @Override
  public IGoalCompleteDataAdapter get() {
    // One adapter is requested per call and nothing is kept here, so repeated get() calls share an
    // adapter only if its provider does.
    return provideDataAdapter(module, goalCompleteDataAdapterProvider.get());
  }

  public static GoalCompleteModule_ProvideDataAdapterFactory create(GoalCompleteModule module,
      Provider<GoalCompleteDataAdapter> goalCompleteDataAdapterProvider) {
    return new GoalCompleteModule_ProvideDataAdapterFactory(module, goalCompleteDataAdapterProvider);
  }

  public static IGoalCompleteDataAdapter provideDataAdapter(GoalCompleteModule instance,
      GoalCompleteDataAdapter goalCompleteDataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(goalCompleteDataAdapter));
  }
}
