/*
 * Sets up injection for TrainingPlansDetailsActivity. The abstract method exposes the Factory of a
 * nested ScreenScope subcomponent as an AndroidInjector.Factory for that activity. The private
 * constructor stops the class from being created or extended elsewhere.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity {
  private AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrainingPlansDetailsActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface TrainingPlansDetailsActivitySubcomponent extends AndroidInjector<TrainingPlansDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<TrainingPlansDetailsActivity> {
    }
  }
}
