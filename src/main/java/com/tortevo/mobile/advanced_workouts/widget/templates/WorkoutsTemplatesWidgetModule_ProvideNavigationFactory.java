/*
 * Provides the widget's navigation by passing the widget, resolved on every get(), to the module's
 * provideNavigation and rejecting a null result. The presenter calls this navigation's
 * openTrainingPlanDetails when a template is tapped.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetModule_ProvideNavigationFactory implements Factory<IWorkoutsTemplatesWidgetNavigation> {
  private final WorkoutsTemplatesWidgetModule module;

  /**
   * The widget is the only input; the module's method decides how navigation is built from it.
   */
  private final Provider<WorkoutsTemplatesWidget> widgetProvider;

  public WorkoutsTemplatesWidgetModule_ProvideNavigationFactory(WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IWorkoutsTemplatesWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideNavigationFactory create(WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidget> widgetProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  /**
   * A null from the module raises NullPointerException here instead of failing later at the first
   * template tap.
   */
  public static IWorkoutsTemplatesWidgetNavigation provideNavigation(WorkoutsTemplatesWidgetModule instance, WorkoutsTemplatesWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
