/*
 * Dagger factory for the module's provideNavigation binding. get takes the widget fragment from
 * its provider and passes it, with the module, to the static provideNavigation. That method
 * returns the fragment under the navigation interface after a null check.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions;

import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsQuickActionsWidgetModule_ProvideNavigationFactory implements Factory<IWorkoutsQuickActionsWidgetNavigation> {
  private final WorkoutsQuickActionsWidgetModule module;

  private final Provider<WorkoutsQuickActionsWidget> widgetProvider;

  public WorkoutsQuickActionsWidgetModule_ProvideNavigationFactory(WorkoutsQuickActionsWidgetModule module, Provider<WorkoutsQuickActionsWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IWorkoutsQuickActionsWidgetNavigation get() {
    // The fragment provider is asked again on each get; the result is the fragment instance
    // itself.
    return provideNavigation(module, widgetProvider.get());
  }

  public static WorkoutsQuickActionsWidgetModule_ProvideNavigationFactory create(WorkoutsQuickActionsWidgetModule module, Provider<WorkoutsQuickActionsWidget> widgetProvider) {
    return new WorkoutsQuickActionsWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IWorkoutsQuickActionsWidgetNavigation provideNavigation(WorkoutsQuickActionsWidgetModule instance, WorkoutsQuickActionsWidget widget) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
