/*
 * Sets up injection for CreateTemplateActivity. A ScreenScope subcomponent injects the activity.
 * The abstract method exposes that subcomponent's Factory as an AndroidInjector.Factory. The class
 * cannot be created from outside.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindCreateTemplateActivity {
  private AdvancedWorkoutsBindingModule_BindCreateTemplateActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateTemplateActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface CreateTemplateActivitySubcomponent extends AndroidInjector<CreateTemplateActivity> {
    interface Factory extends AndroidInjector.Factory<CreateTemplateActivity> {
    }
  }
}
