/*
 * Produces the screen arguments by resolving the activity from arg0Provider and passing it to the
 * module's provideActivityArgs. Each get() resolves the activity again and rereads its arguments.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideActivityArgsFactory implements Factory<TrainingPlansListActivityArgs> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListActivity> arg0Provider;

  public TrainingPlansListModule_ProvideActivityArgsFactory(TrainingPlansListModule module, Provider<TrainingPlansListActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public TrainingPlansListActivityArgs get() {
    // This factory caches nothing; any caching is up to the provider it was given.
    return provideActivityArgs(module, arg0Provider.get());
  }

  public static TrainingPlansListModule_ProvideActivityArgsFactory create(TrainingPlansListModule module, Provider<TrainingPlansListActivity> arg0Provider) {
    return new TrainingPlansListModule_ProvideActivityArgsFactory(module, arg0Provider);
  }

  public static TrainingPlansListActivityArgs provideActivityArgs(TrainingPlansListModule instance, TrainingPlansListActivity arg0) {
    // A null from the module fails here with an exception, rather than later inside the presenter
    // arguments or the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArgs(arg0));
  }
}
