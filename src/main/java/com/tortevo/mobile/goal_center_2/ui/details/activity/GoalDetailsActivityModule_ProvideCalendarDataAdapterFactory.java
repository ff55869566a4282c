/*
 * Provides IGoalProgressCalendarDataAdapter by taking a GoalProgressCalendarDataAdapter from its
 * provider and passing it through GoalDetailsActivityModule.provideCalendarDataAdapter, which
 * returns it unchanged. The result goes through checkNotNullFromProvides, so a null from the
 * provider surfaces as an exception here rather than at the point of use.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity;

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory implements Factory<IGoalProgressCalendarDataAdapter> {
  private final GoalDetailsActivityModule module;

  private final Provider<GoalProgressCalendarDataAdapter> goalProgressCalendarDataAdapterProvider;

  public GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory(GoalDetailsActivityModule module,
      Provider<GoalProgressCalendarDataAdapter> goalProgressCalendarDataAdapterProvider) {
    this.module = module;
    this.goalProgressCalendarDataAdapterProvider = goalProgressCalendarDataAdapterProvider;
  }

  @Override
  public IGoalProgressCalendarDataAdapter get() {
    // Nothing is cached: each get() requests an adapter anew, so whether the fragment's pieces
    // share one calendar adapter depends on that provider's scope.
    return provideCalendarDataAdapter(module, goalProgressCalendarDataAdapterProvider.get());
  }

  public static GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory create(GoalDetailsActivityModule module,
      Provider<GoalProgressCalendarDataAdapter> goalProgressCalendarDataAdapterProvider) {
    return new GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory(module, goalProgressCalendarDataAdapterProvider);
  }

  /**
   * Static form for callers that already hold the concrete adapter; the same null check applies.
   */
  public static IGoalProgressCalendarDataAdapter provideCalendarDataAdapter(GoalDetailsActivityModule instance,
      GoalProgressCalendarDataAdapter goalProgressCalendarDataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarDataAdapter(goalProgressCalendarDataAdapter));
  }
}
