/*
 * Dagger factory for WorkoutsQuickActionsWidgetDataAdapter. get takes a widget view and a Context
 * from their providers and passes both to newInstance, which calls the constructor in that order.
 * The adapter therefore holds whatever view the view provider returns, and that view is the one
 * showQuickActions updates.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsQuickActionsWidgetDataAdapter_Factory implements Factory<WorkoutsQuickActionsWidgetDataAdapter> {
  private final Provider<WorkoutsQuickActionsWidgetView> workoutsQuickActionsWidgetViewProvider;

  private final Provider<Context> contextProvider;

  public WorkoutsQuickActionsWidgetDataAdapter_Factory(Provider<WorkoutsQuickActionsWidgetView> workoutsQuickActionsWidgetViewProvider, Provider<Context> contextProvider) {
    this.workoutsQuickActionsWidgetViewProvider = workoutsQuickActionsWidgetViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkoutsQuickActionsWidgetDataAdapter get() {
    // Both providers are called on every get, view first and then context, and each get builds a
    // new adapter.
    return newInstance(workoutsQuickActionsWidgetViewProvider.get(), contextProvider.get());
  }

  public static WorkoutsQuickActionsWidgetDataAdapter_Factory create(Provider<WorkoutsQuickActionsWidgetView> workoutsQuickActionsWidgetViewProvider, Provider<Context> contextProvider) {
    return new WorkoutsQuickActionsWidgetDataAdapter_Factory(workoutsQuickActionsWidgetViewProvider, contextProvider);
  }

  /**
   * Builds the adapter straight from ready values, skipping the providers.
   */
  public static WorkoutsQuickActionsWidgetDataAdapter newInstance(WorkoutsQuickActionsWidgetView workoutsQuickActionsWidgetView, Context context) {
    return new WorkoutsQuickActionsWidgetDataAdapter(workoutsQuickActionsWidgetView, context);
  }
}
