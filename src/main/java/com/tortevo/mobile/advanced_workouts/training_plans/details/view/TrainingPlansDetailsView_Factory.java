/*
 * Dagger factory for TrainingPlansDetailsView. It keeps one provider for the list adapter and one
 * for the toaster, and each get() call takes a value from both and builds a new view through
 * newInstance. create() builds the factory from the two providers, and newInstance builds the view
 * directly from ready values.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view;

import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansDetailsView_Factory implements Factory<TrainingPlansDetailsView> {
  private final Provider<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  public TrainingPlansDetailsView_Factory(Provider<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider, Provider<IToaster> toasterProvider) {
    this.trainingPlansDetailsListAdapterProvider = trainingPlansDetailsListAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public TrainingPlansDetailsView get() {
    // The adapter is read before the toaster, matching the view constructor's parameter order.
    return newInstance(trainingPlansDetailsListAdapterProvider.get(), toasterProvider.get());
  }

  public static TrainingPlansDetailsView_Factory create(Provider<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider, Provider<IToaster> toasterProvider) {
    return new TrainingPlansDetailsView_Factory(trainingPlansDetailsListAdapterProvider, toasterProvider);
  }

  public static TrainingPlansDetailsView newInstance(TrainingPlansDetailsListAdapter trainingPlansDetailsListAdapter, IToaster toaster) {
    return new TrainingPlansDetailsView(trainingPlansDetailsListAdapter, toaster);
  }
}
