/*
 * Sets up injection for TrainingPlansListActivity. A ScreenScope subcomponent injects the
 * activity, and the abstract method offers its Factory as an AndroidInjector.Factory. No instance
 * of the class can be made from outside.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity {
  private AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrainingPlansListActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface TrainingPlansListActivitySubcomponent extends AndroidInjector<TrainingPlansListActivity> {
    interface Factory extends AndroidInjector.Factory<TrainingPlansListActivity> {
    }
  }
}
