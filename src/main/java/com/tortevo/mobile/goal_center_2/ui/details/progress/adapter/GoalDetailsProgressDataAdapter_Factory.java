/*
 * Builds a GoalDetailsProgressDataAdapter from the progress view, the goal progress adapter and a
 * context. Each is fetched from its provider on every get(), so each call returns a new data
 * adapter. create stores the three providers, and newInstance builds the adapter straight from
 * values already in hand.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter;

import android.content.Context;
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsProgressDataAdapter_Factory implements Factory<GoalDetailsProgressDataAdapter> {
  private final Provider<GoalDetailsProgressView> goalDetailsProgressViewProvider;

  private final Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider;

  private final Provider<Context> contextProvider;

  public GoalDetailsProgressDataAdapter_Factory(Provider<GoalDetailsProgressView> goalDetailsProgressViewProvider,
      Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider,
      Provider<Context> contextProvider) {
    this.goalDetailsProgressViewProvider = goalDetailsProgressViewProvider;
    this.goalProgressDataAdapterProvider = goalProgressDataAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalDetailsProgressDataAdapter get() {
    // Arguments follow the constructor's order of view, progress adapter, context; the factory
    // caches none of them.
    return newInstance(goalDetailsProgressViewProvider.get(), goalProgressDataAdapterProvider.get(), contextProvider.get());
  }

  public static GoalDetailsProgressDataAdapter_Factory create(Provider<GoalDetailsProgressView> goalDetailsProgressViewProvider,
      Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider,
      Provider<Context> contextProvider) {
    return new GoalDetailsProgressDataAdapter_Factory(goalDetailsProgressViewProvider, goalProgressDataAdapterProvider, contextProvider);
  }

  /**
   * Builds the adapter directly from ready dependencies, skipping the providers and their lookups.
   */
  public static GoalDetailsProgressDataAdapter newInstance(GoalDetailsProgressView goalDetailsProgressView,
      IGoalProgressDataAdapter goalProgressDataAdapter,
      Context context) {
    return new GoalDetailsProgressDataAdapter(goalDetailsProgressView, goalProgressDataAdapter, context);
  }
}
