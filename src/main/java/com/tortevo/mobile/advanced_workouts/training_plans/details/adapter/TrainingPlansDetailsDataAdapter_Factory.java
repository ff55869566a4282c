/*
 * Builds TrainingPlansDetailsDataAdapter from a TrainingPlansDetailsView. get() fetches the view
 * from its provider on each call and passes it to newInstance, which calls the adapter's
 * constructor directly. create() is a static constructor for the factory, and newInstance lets a
 * caller build the adapter with a view it already holds.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter;

import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansDetailsDataAdapter_Factory implements Factory<TrainingPlansDetailsDataAdapter> {
  private final Provider<TrainingPlansDetailsView> trainingPlansDetailsViewProvider;

  public TrainingPlansDetailsDataAdapter_Factory(Provider<TrainingPlansDetailsView> trainingPlansDetailsViewProvider) {
    this.trainingPlansDetailsViewProvider = trainingPlansDetailsViewProvider;
  }

  @Override
  public TrainingPlansDetailsDataAdapter get() {
    // Each call constructs a new adapter.
    return newInstance(trainingPlansDetailsViewProvider.get());
  }

  public static TrainingPlansDetailsDataAdapter_Factory create(Provider<TrainingPlansDetailsView> trainingPlansDetailsViewProvider) {
    return new TrainingPlansDetailsDataAdapter_Factory(trainingPlansDetailsViewProvider);
  }

  public static TrainingPlansDetailsDataAdapter newInstance(TrainingPlansDetailsView trainingPlansDetailsView) {
    return new TrainingPlansDetailsDataAdapter(trainingPlansDetailsView);
  }
}
