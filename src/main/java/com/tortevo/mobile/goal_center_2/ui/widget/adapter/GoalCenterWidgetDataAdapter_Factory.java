/*
 * Dagger factory for GoalCenterWidgetDataAdapter. It stores one provider per constructor
 * parameter, and only get() resolves them. The view, calendar adapter, progress adapter, feature
 * and Context are then passed to newInstance. create() and the constructor do nothing but keep the
 * providers.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterWidgetDataAdapter_Factory implements Factory<GoalCenterWidgetDataAdapter> {
  /**
   * The view obtained here goes to the Adapter base class constructor, not to a field of the data
   * adapter.
   */
  private final Provider<GoalCenterWidgetView> goalCenterWidgetViewProvider;

  /**
   * Typed by interface, so the component resolves it through GoalCenterWidgetModule's binding to
   * GoalProgressCalendarDataAdapter.
   */
  private final Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider;

  /**
   * Likewise resolved through the module's binding to GoalProgressDataAdapter.
   */
  private final Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider;

  private final Provider<GoalCenter2Feature> goalCenter2FeatureProvider;

  private final Provider<Context> contextProvider;

  public GoalCenterWidgetDataAdapter_Factory(Provider<GoalCenterWidgetView> goalCenterWidgetViewProvider,
      Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider,
      Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider,
      Provider<GoalCenter2Feature> goalCenter2FeatureProvider,
      Provider<Context> contextProvider) {
    this.goalCenterWidgetViewProvider = goalCenterWidgetViewProvider;
    this.calendarDataAdapterProvider = calendarDataAdapterProvider;
    this.goalProgressDataAdapterProvider = goalProgressDataAdapterProvider;
    this.goalCenter2FeatureProvider = goalCenter2FeatureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalCenterWidgetDataAdapter get() {
    // All five providers are read on each call, in constructor order, so every get() builds a new
    // data adapter.
    return newInstance(goalCenterWidgetViewProvider.get(), calendarDataAdapterProvider.get(), goalProgressDataAdapterProvider.get(), goalCenter2FeatureProvider.get(), contextProvider.get());
  }

  public static GoalCenterWidgetDataAdapter_Factory create(Provider<GoalCenterWidgetView> goalCenterWidgetViewProvider,
      Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider,
      Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider,
      Provider<GoalCenter2Feature> goalCenter2FeatureProvider,
      Provider<Context> contextProvider) {
    return new GoalCenterWidgetDataAdapter_Factory(goalCenterWidgetViewProvider, calendarDataAdapterProvider, goalProgressDataAdapterProvider, goalCenter2FeatureProvider, contextProvider);
  }

  /**
   * Static builder for when all five instances are already at hand; it calls the constructor
   * directly.
   */
  public static GoalCenterWidgetDataAdapter newInstance(GoalCenterWidgetView goalCenterWidgetView,
      IGoalProgressCalendarDataAdapter calendarDataAdapter,
      IGoalProgressDataAdapter goalProgressDataAdapter,
      GoalCenter2Feature goalCenter2Feature,
      Context context) {
    return new GoalCenterWidgetDataAdapter(goalCenterWidgetView, calendarDataAdapter, goalProgressDataAdapter, goalCenter2Feature, context);
  }
}
