/*
 * Creates GoalDetailsDataAdapter for Dagger from the details view and a Context, both taken from
 * providers on each get().
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.adapter;

import android.content.Context;
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalDetailsDataAdapter_Factory implements Factory<GoalDetailsDataAdapter> {
  /**
   * Supplies the view passed to the Adapter base class.
   */
  private final Provider<GoalDetailsView> goalDetailsViewProvider;

  private final Provider<Context> contextProvider;

  public GoalDetailsDataAdapter_Factory(Provider<GoalDetailsView> goalDetailsViewProvider,
      Provider<Context> contextProvider) {
    this.goalDetailsViewProvider = goalDetailsViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalDetailsDataAdapter get() {
    // Each call builds a new adapter, and the view it receives depends on how that view's binding
    // is scoped.
    return newInstance(goalDetailsViewProvider.get(), contextProvider.get());
  }

  public static GoalDetailsDataAdapter_Factory create(Provider<GoalDetailsView> goalDetailsViewProvider,
      Provider<Context> contextProvider) {
    return new GoalDetailsDataAdapter_Factory(goalDetailsViewProvider, contextProvider);
  }

  /**
   * Static constructor call for callers that already hold both arguments.
   */
  public static GoalDetailsDataAdapter newInstance(GoalDetailsView goalDetailsView,
      Context context) {
    return new GoalDetailsDataAdapter(goalDetailsView, context);
  }
}
