/*
 * Dagger factory for TrainingPlansListView, whose only dependency is the list adapter; get
 * resolves the adapter provider on each call and newInstance passes the result to the constructor.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansListView_Factory implements Factory<TrainingPlansListView> {
  private final Provider<TrainingPlansListAdapter> trainingPlansListAdapterProvider;

  public TrainingPlansListView_Factory(Provider<TrainingPlansListAdapter> trainingPlansListAdapterProvider) {
    this.trainingPlansListAdapterProvider = trainingPlansListAdapterProvider;
  }

  @Override
  public TrainingPlansListView get() {
    // The adapter is resolved here, at the moment a view is requested, not when the factory is
    // constructed.
    return newInstance(trainingPlansListAdapterProvider.get());
  }

  public static TrainingPlansListView_Factory create(Provider<TrainingPlansListAdapter> trainingPlansListAdapterProvider) {
    return new TrainingPlansListView_Factory(trainingPlansListAdapterProvider);
  }

  public static TrainingPlansListView newInstance(TrainingPlansListAdapter trainingPlansListAdapter) {
    return new TrainingPlansListView(trainingPlansListAdapter);
  }
}
