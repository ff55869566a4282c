/*
 * Exposes the concrete TrainingPlansDetailsListAdapter as ITrainingPlansDetailsListAdapter, the
 * type TrainingPlansDetailsPresenter_Factory takes as its third dependency. get() draws the
 * concrete adapter from its provider and passes it through the module's provideListAdapter; the
 * static form does the same for a caller holding both objects. The concrete adapter in turn needs
 * the actions listener, which comes from the presenter. This binding therefore sits inside a loop,
 * and the list adapter breaks that loop by holding the listener only as a Provider.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideListAdapterFactory implements Factory<ITrainingPlansDetailsListAdapter> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider;

  public TrainingPlansDetailsModule_ProvideListAdapterFactory(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider) {
    this.module = module;
    this.trainingPlansDetailsListAdapterProvider = trainingPlansDetailsListAdapterProvider;
  }

  @Override
  public ITrainingPlansDetailsListAdapter get() {
    return provideListAdapter(module, trainingPlansDetailsListAdapterProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideListAdapterFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider) {
    return new TrainingPlansDetailsModule_ProvideListAdapterFactory(module, trainingPlansDetailsListAdapterProvider);
  }

  public static ITrainingPlansDetailsListAdapter provideListAdapter(TrainingPlansDetailsModule instance, TrainingPlansDetailsListAdapter trainingPlansDetailsListAdapter) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(trainingPlansDetailsListAdapter));
  }
}
