/*
 * Exposes a concrete TrainingPlansDetailsDataAdapter under the ITrainingPlansDetailsDataAdapter
 * interface, the type TrainingPlansDetailsPresenter_Factory asks for. get() takes the concrete
 * adapter from its provider and routes it through the module's provideDataAdapter, which returns
 * it as the interface. The static method does the same for a caller holding both objects.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideDataAdapterFactory implements Factory<ITrainingPlansDetailsDataAdapter> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsDataAdapter> trainingPlansDetailsDataAdapterProvider;

  public TrainingPlansDetailsModule_ProvideDataAdapterFactory(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsDataAdapter> trainingPlansDetailsDataAdapterProvider) {
    this.module = module;
    this.trainingPlansDetailsDataAdapterProvider = trainingPlansDetailsDataAdapterProvider;
  }

  @Override
  public ITrainingPlansDetailsDataAdapter get() {
    // The concrete adapter is requested from its provider on every call; whether that yields a new
    // adapter depends on how that provider is scoped.
    return provideDataAdapter(module, trainingPlansDetailsDataAdapterProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideDataAdapterFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsDataAdapter> trainingPlansDetailsDataAdapterProvider) {
    return new TrainingPlansDetailsModule_ProvideDataAdapterFactory(module, trainingPlansDetailsDataAdapterProvider);
  }

  public static ITrainingPlansDetailsDataAdapter provideDataAdapter(TrainingPlansDetailsModule instance, TrainingPlansDetailsDataAdapter trainingPlansDetailsDataAdapter) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(trainingPlansDetailsDataAdapter));
  }
}
