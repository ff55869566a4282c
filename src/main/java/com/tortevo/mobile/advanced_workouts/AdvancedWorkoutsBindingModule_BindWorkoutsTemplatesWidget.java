/*
 * Sets up injection for WorkoutsTemplatesWidget. The abstract method offers the nested ScreenScope
 * subcomponent's Factory as an AndroidInjector.Factory for the widget. The private constructor
 * prevents instances from outside.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget {
  private AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WorkoutsTemplatesWidgetSubcomponent.Factory builder);

  @ScreenScope
  public interface WorkoutsTemplatesWidgetSubcomponent extends AndroidInjector<WorkoutsTemplatesWidget> {
    interface Factory extends AndroidInjector.Factory<WorkoutsTemplatesWidget> {
    }
  }
}
