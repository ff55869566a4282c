/*
 * Dagger factory that builds GoalDetailsActivityView around the GoalProgressCalendarAdapter from
 * its provider, resolving the adapter on each get(). create() only stores the provider, and
 * newInstance builds the view from a given adapter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.view;

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsActivityView_Factory implements Factory<GoalDetailsActivityView> {
  private final Provider<GoalProgressCalendarAdapter> goalProgressCalendarAdapterProvider;

  public GoalDetailsActivityView_Factory(Provider<GoalProgressCalendarAdapter> goalProgressCalendarAdapterProvider) {
    this.goalProgressCalendarAdapterProvider = goalProgressCalendarAdapterProvider;
  }

  @Override
  public GoalDetailsActivityView get() {
    // Each call creates a new view; whether it shares its adapter with other views depends on how
    // the adapter provider is scoped.
    return newInstance(goalProgressCalendarAdapterProvider.get());
  }

  public static GoalDetailsActivityView_Factory create(Provider<GoalProgressCalendarAdapter> goalProgressCalendarAdapterProvider) {
    return new GoalDetailsActivityView_Factory(goalProgressCalendarAdapterProvider);
  }

  public static GoalDetailsActivityView newInstance(GoalProgressCalendarAdapter goalProgressCalendarAdapter) {
    return new GoalDetailsActivityView(goalProgressCalendarAdapter);
  }
}
