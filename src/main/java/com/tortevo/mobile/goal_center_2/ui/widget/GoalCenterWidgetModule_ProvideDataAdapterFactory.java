/*
 * Exposes the widget's IGoalCenterWidgetDataAdapter binding to Dagger. get() fetches a concrete
 * GoalCenterWidgetDataAdapter and passes it through GoalCenterWidgetModule.provideDataAdapter,
 * which returns that same object typed as the interface.
 */
package com.tortevo.mobile.goal_center_2.ui.widget;

import com.tortevo.mobile.goal_center_2.ui.widget.adapter.GoalCenterWidgetDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterWidgetModule_ProvideDataAdapterFactory implements Factory<IGoalCenterWidgetDataAdapter> {
  private final GoalCenterWidgetModule module;

  /**
   * Provider of GoalCenterWidgetDataAdapter. Building that adapter itself pulls in the widget
   * view, both progress adapters, the feature and a Context.
   */
  private final Provider<GoalCenterWidgetDataAdapter> goalCenterWidgetDataAdapterProvider;

  public GoalCenterWidgetModule_ProvideDataAdapterFactory(GoalCenterWidgetModule module,
      Provider<GoalCenterWidgetDataAdapter> goalCenterWidgetDataAdapterProvider) {
    this.module = module;
    this.goalCenterWidgetDataAdapterProvider = goalCenterWidgetDataAdapterProvider;
  }

  @Override
  public IGoalCenterWidgetDataAdapter get() {
    return provideDataAdapter(module, goalCenterWidgetDataAdapterProvider.get());
  }

  public static GoalCenterWidgetModule_ProvideDataAdapterFactory create(GoalCenterWidgetModule module,
      Provider<GoalCenterWidgetDataAdapter> goalCenterWidgetDataAdapterProvider) {
    return new GoalCenterWidgetModule_ProvideDataAdapterFactory(module, goalCenterWidgetDataAdapterProvider);
  }

  public static IGoalCenterWidgetDataAdapter provideDataAdapter(GoalCenterWidgetModule instance,
      GoalCenterWidgetDataAdapter goalCenterWidgetDataAdapter) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(goalCenterWidgetDataAdapter));
  }
}
