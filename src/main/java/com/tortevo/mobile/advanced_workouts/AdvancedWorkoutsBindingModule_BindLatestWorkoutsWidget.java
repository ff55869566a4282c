/*
 * Sets up injection for LatestWorkoutsWidget. A ScreenScope subcomponent injects the widget, and
 * its Factory is presented by the abstract method as an AndroidInjector.Factory. The class is not
 * instantiable from outside.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget {
  private AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LatestWorkoutsWidgetSubcomponent.Factory builder);

  @ScreenScope
  public interface LatestWorkoutsWidgetSubcomponent extends AndroidInjector<LatestWorkoutsWidget> {
    interface Factory extends AndroidInjector.Factory<LatestWorkoutsWidget> {
    }
  }
}
