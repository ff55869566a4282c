/*
 * Supplies the tour presenter's Arguments through a Dagger Factory: each get() calls
 * EGymAppTourModule.providesArguments, which wraps the activity's page list, and rejects a null
 * result.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymAppTourModule_ProvidesArgumentsFactory implements Factory<EGymAppTourPresenter.Arguments> {
  private final EGymAppTourModule module;

  public EGymAppTourModule_ProvidesArgumentsFactory(EGymAppTourModule module) {
    this.module = module;
  }

  @Override
  public EGymAppTourPresenter.Arguments get() {
    // Each call builds a new Arguments object, but all of them wrap the activity's one lazily
    // built page list.
    return providesArguments(module);
  }

  public static EGymAppTourModule_ProvidesArgumentsFactory create(EGymAppTourModule module) {
    return new EGymAppTourModule_ProvidesArgumentsFactory(module);
  }

  public static EGymAppTourPresenter.Arguments providesArguments(EGymAppTourModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesArguments());
  }
}
