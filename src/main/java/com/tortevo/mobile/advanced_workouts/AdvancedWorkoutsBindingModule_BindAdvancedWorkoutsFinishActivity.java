/*
 * Sets up injection for AdvancedWorkoutsFinishActivity. The abstract method offers the nested
 * ScreenScope subcomponent's Factory as an AndroidInjector.Factory for that activity. The private
 * constructor prevents instances and outside subclasses.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvancedWorkoutsFinishActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedWorkoutsFinishActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsFinishActivity> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsFinishActivity> {
    }
  }
}
