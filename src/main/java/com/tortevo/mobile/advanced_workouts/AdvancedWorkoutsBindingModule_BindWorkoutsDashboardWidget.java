/*
 * Sets up injection for WorkoutsQuickActionsWidget. A subcomponent scoped with ScreenScope injects
 * the widget, and the abstract method presents its Factory as an AndroidInjector.Factory. The
 * class cannot be constructed from outside.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget {
  private AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WorkoutsQuickActionsWidgetSubcomponent.Factory builder);

  @ScreenScope
  public interface WorkoutsQuickActionsWidgetSubcomponent extends AndroidInjector<WorkoutsQuickActionsWidget> {
    interface Factory extends AndroidInjector.Factory<WorkoutsQuickActionsWidget> {
    }
  }
}
