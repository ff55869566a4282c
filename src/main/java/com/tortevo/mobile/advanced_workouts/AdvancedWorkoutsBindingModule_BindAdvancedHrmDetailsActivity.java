/*
 * Sets up injection for AdvancedHrmDetailsActivity. The abstract method exposes the Factory of the
 * nested ScreenScope subcomponent as an AndroidInjector.Factory, which creates an injector for
 * each activity instance it is given. The holder class is never instantiated.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvancedHrmDetailsActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface AdvancedHrmDetailsActivitySubcomponent extends AndroidInjector<AdvancedHrmDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<AdvancedHrmDetailsActivity> {
    }
  }
}
