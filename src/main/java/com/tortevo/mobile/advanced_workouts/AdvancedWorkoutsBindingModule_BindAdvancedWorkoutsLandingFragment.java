/*
 * Sets up injection for AdvancedWorkoutsLandingFragment. The nested ScreenScope subcomponent
 * injects that fragment. The abstract method offers the subcomponent's Factory as an
 * AndroidInjector.Factory. The private constructor blocks instances from outside.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvancedWorkoutsLandingFragmentSubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedWorkoutsLandingFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsLandingFragment> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsLandingFragment> {
    }
  }
}
