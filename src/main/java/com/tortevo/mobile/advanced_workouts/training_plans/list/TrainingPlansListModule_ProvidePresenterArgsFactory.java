/*
 * Supplies the presenter arguments, the last link of a chain that starts at the activity. The
 * activity gives its arguments, and this factory hands those same arguments on, typed as
 * TrainingPlansListPresenterArgs. get() resolves the activity arguments from their provider on
 * every call.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvidePresenterArgsFactory implements Factory<TrainingPlansListPresenterArgs> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListActivityArgs> activityArgsProvider;

  public TrainingPlansListModule_ProvidePresenterArgsFactory(TrainingPlansListModule module, Provider<TrainingPlansListActivityArgs> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public TrainingPlansListPresenterArgs get() {
    // The presenter's groupType is whatever the activity arguments hold when this runs.
    return providePresenterArgs(module, activityArgsProvider.get());
  }

  public static TrainingPlansListModule_ProvidePresenterArgsFactory create(TrainingPlansListModule module, Provider<TrainingPlansListActivityArgs> activityArgsProvider) {
    return new TrainingPlansListModule_ProvidePresenterArgsFactory(module, activityArgsProvider);
  }

  public static TrainingPlansListPresenterArgs providePresenterArgs(TrainingPlansListModule instance, TrainingPlansListActivityArgs activityArgs) {
    // Throws at once if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activityArgs));
  }
}
