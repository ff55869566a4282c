/*
 * Sets up injection for AdvancedWorkoutsListActivity. A ScreenScope subcomponent injects the
 * activity, and the abstract method presents that subcomponent's Factory as an
 * AndroidInjector.Factory. No code outside the class can construct it.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvancedWorkoutsListActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedWorkoutsListActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsListActivity> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsListActivity> {
    }
  }
}
