/*
 * Provides ICreateOrEditWorkoutToolbarView for Dagger. The module returns its activity, so this
 * binding and the navigation binding hand out the same object under two interfaces.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideToolbarViewFactory implements Factory<ICreateOrEditWorkoutToolbarView> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideToolbarViewFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public ICreateOrEditWorkoutToolbarView get() {
    // No provider inputs are needed. Each call asks the module again, which returns the same
    // activity.
    return provideToolbarView(module);
  }

  public static CreateOrEditWorkoutModule_ProvideToolbarViewFactory create(CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideToolbarViewFactory(module);
  }

  public static ICreateOrEditWorkoutToolbarView provideToolbarView(CreateOrEditWorkoutModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView());
  }
}
