/*
 * Provides the screen's EditWorkoutParameters to Dagger by reading them from the activity through
 * the module on each get(). No copy or cache is kept, so later calls see whatever the activity
 * holds at that time.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory implements Factory<EditWorkoutParameters> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public EditWorkoutParameters get() {
    return provideEditWorkoutParameters(module);
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory create(CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory(module);
  }

  public static EditWorkoutParameters provideEditWorkoutParameters(CreateOrEditWorkoutModule instance) {
    // If the activity gives back null, this throws NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutParameters());
  }
}
