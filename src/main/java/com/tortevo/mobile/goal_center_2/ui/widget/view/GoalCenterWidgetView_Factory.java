/*
 * Builds GoalCenterWidgetView instances for Dagger from a single provider of the calendar adapter.
 * get() asks that provider on every call, so a new view is made each time and gets whatever
 * adapter the provider returns.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.view;

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterWidgetView_Factory implements Factory<GoalCenterWidgetView> {
  private final Provider<GoalProgressCalendarAdapter> goalProgressCalendarAdapterProvider;

  public GoalCenterWidgetView_Factory(Provider<GoalProgressCalendarAdapter> goalProgressCalendarAdapterProvider) {
    this.goalProgressCalendarAdapterProvider = goalProgressCalendarAdapterProvider;
  }

  @Override
  public GoalCenterWidgetView get() {
    return newInstance(goalProgressCalendarAdapterProvider.get());
  }

  public static GoalCenterWidgetView_Factory create(Provider<GoalProgressCalendarAdapter> goalProgressCalendarAdapterProvider) {
    return new GoalCenterWidgetView_Factory(goalProgressCalendarAdapterProvider);
  }

  /**
   * Direct construction when the calendar adapter is already at hand.
   */
  public static GoalCenterWidgetView newInstance(GoalProgressCalendarAdapter goalProgressCalendarAdapter) {
    return new GoalCenterWidgetView(goalProgressCalendarAdapter);
  }
}
