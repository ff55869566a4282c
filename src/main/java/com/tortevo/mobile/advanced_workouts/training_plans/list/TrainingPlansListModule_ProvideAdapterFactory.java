/*
 * Hands out the concrete TrainingPlansListAdapter wherever the ITrainingPlansListAdapter interface
 * is asked for. get() resolves the concrete adapter from its provider and passes it through the
 * module's provideAdapter, which returns the same object retyped.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideAdapterFactory implements Factory<ITrainingPlansListAdapter> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListAdapter> trainingPlansListAdapterProvider;

  public TrainingPlansListModule_ProvideAdapterFactory(TrainingPlansListModule module, Provider<TrainingPlansListAdapter> trainingPlansListAdapterProvider) {
    this.module = module;
    this.trainingPlansListAdapterProvider = trainingPlansListAdapterProvider;
  }

  @Override
  public ITrainingPlansListAdapter get() {
    // The concrete adapter takes the actions listener only as a Provider, so resolving it here
    // does not yet build the presenter.
    return provideAdapter(module, trainingPlansListAdapterProvider.get());
  }

  public static TrainingPlansListModule_ProvideAdapterFactory create(TrainingPlansListModule module, Provider<TrainingPlansListAdapter> trainingPlansListAdapterProvider) {
    return new TrainingPlansListModule_ProvideAdapterFactory(module, trainingPlansListAdapterProvider);
  }

  public static ITrainingPlansListAdapter provideAdapter(TrainingPlansListModule instance, TrainingPlansListAdapter trainingPlansListAdapter) {
    // Fails fast with an exception if the module ever hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(trainingPlansListAdapter));
  }
}
