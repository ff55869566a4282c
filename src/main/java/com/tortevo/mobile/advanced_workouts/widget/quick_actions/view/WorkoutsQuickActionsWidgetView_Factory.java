/*
 * Dagger factory for WorkoutsQuickActionsWidgetView. get takes a landing quick actions adapter
 * from its provider and passes it to newInstance, which builds a new view around it. create wraps
 * a provider in a new factory.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.view;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsQuickActionsWidgetView_Factory implements Factory<WorkoutsQuickActionsWidgetView> {
  private final Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider;

  public WorkoutsQuickActionsWidgetView_Factory(Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider) {
    this.advancedWorkoutsLandingQuickActionsAdapterProvider = advancedWorkoutsLandingQuickActionsAdapterProvider;
  }

  @Override
  public WorkoutsQuickActionsWidgetView get() {
    // The adapter provider is called again on each get; whether views share one adapter depends on
    // that provider.
    return newInstance(advancedWorkoutsLandingQuickActionsAdapterProvider.get());
  }

  public static WorkoutsQuickActionsWidgetView_Factory create(Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider) {
    return new WorkoutsQuickActionsWidgetView_Factory(advancedWorkoutsLandingQuickActionsAdapterProvider);
  }

  /**
   * Builds the view directly from a ready adapter.
   */
  public static WorkoutsQuickActionsWidgetView newInstance(AdvancedWorkoutsLandingQuickActionsAdapter advancedWorkoutsLandingQuickActionsAdapter) {
    return new WorkoutsQuickActionsWidgetView(advancedWorkoutsLandingQuickActionsAdapter);
  }
}
