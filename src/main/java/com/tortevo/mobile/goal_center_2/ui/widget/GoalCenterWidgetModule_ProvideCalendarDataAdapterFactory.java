/*
 * Exposes the widget's IGoalProgressCalendarDataAdapter binding to Dagger. get() fetches a
 * concrete GoalProgressCalendarDataAdapter from its provider and runs it through
 * GoalCenterWidgetModule.provideCalendarDataAdapter. That module method returns the same object,
 * typed as the interface.
 */
package com.tortevo.mobile.goal_center_2.ui.widget;

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory implements Factory<IGoalProgressCalendarDataAdapter> {
  private final GoalCenterWidgetModule module;

  private final Provider<GoalProgressCalendarDataAdapter> goalProgressCalendarDataAdapterProvider;

  public GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory(GoalCenterWidgetModule module,
      Provider<GoalProgressCalendarDataAdapter> goalProgressCalendarDataAdapterProvider) {
    this.module = module;
    this.goalProgressCalendarDataAdapterProvider = goalProgressCalendarDataAdapterProvider;
  }

  @Override
  public IGoalProgressCalendarDataAdapter get() {
    // The provider is asked on every call, and the module hands back exactly the object it gets,
    // so this factory adds no caching.
    return provideCalendarDataAdapter(module, goalProgressCalendarDataAdapterProvider.get());
  }

  public static GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory create(GoalCenterWidgetModule module,
      Provider<GoalProgressCalendarDataAdapter> goalProgressCalendarDataAdapterProvider) {
    return new GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory(module, goalProgressCalendarDataAdapterProvider);
  }

  public static IGoalProgressCalendarDataAdapter provideCalendarDataAdapter(GoalCenterWidgetModule instance,
      GoalProgressCalendarDataAdapter goalProgressCalendarDataAdapter) {
    // checkNotNullFromProvides throws if the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarDataAdapter(goalProgressCalendarDataAdapter));
  }
}
