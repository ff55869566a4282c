/*
 * Dagger factory that builds GoalDetailsActivityDataAdapter from three providers: the activity
 * view, an Android Context and the calendar data adapter. get() resolves all three at call time
 * and hands them to newInstance, while create() only stores the providers, so nothing is resolved
 * until the first get().
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter;

import android.content.Context;
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsActivityDataAdapter_Factory implements Factory<GoalDetailsActivityDataAdapter> {
  private final Provider<GoalDetailsActivityView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider;

  public GoalDetailsActivityDataAdapter_Factory(Provider<GoalDetailsActivityView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.calendarDataAdapterProvider = calendarDataAdapterProvider;
  }

  @Override
  public GoalDetailsActivityDataAdapter get() {
    // Providers are read in constructor order (view, context, calendar adapter); newInstance must
    // keep that order to match the adapter's constructor.
    return newInstance(viewProvider.get(), contextProvider.get(), calendarDataAdapterProvider.get());
  }

  public static GoalDetailsActivityDataAdapter_Factory create(Provider<GoalDetailsActivityView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider) {
    return new GoalDetailsActivityDataAdapter_Factory(viewProvider, contextProvider, calendarDataAdapterProvider);
  }

  /**
   * Builds the adapter from ready-made values with no providers involved.
   */
  public static GoalDetailsActivityDataAdapter newInstance(GoalDetailsActivityView view,
      Context context,
      IGoalProgressCalendarDataAdapter calendarDataAdapter) {
    return new GoalDetailsActivityDataAdapter(view, context, calendarDataAdapter);
  }
}
