/*
 * Sets up injection for AdvancedWorkoutsTrackActivity. It uses a ScreenScope subcomponent, and the
 * abstract method presents that subcomponent's Factory as an AndroidInjector.Factory. The private
 * constructor keeps the holder from being created or extended anywhere else.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvancedWorkoutsTrackActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedWorkoutsTrackActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsTrackActivity> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsTrackActivity> {
    }
  }
}
