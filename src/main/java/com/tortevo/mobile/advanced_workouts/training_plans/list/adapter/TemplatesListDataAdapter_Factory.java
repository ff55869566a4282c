/*
 * Builds the header data adapter for injection by resolving the list view from its provider and
 * passing it to the constructor.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter;

import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplatesListDataAdapter_Factory implements Factory<TemplatesListDataAdapter> {
  private final Provider<TrainingPlansListView> trainingPlansListViewProvider;

  public TemplatesListDataAdapter_Factory(Provider<TrainingPlansListView> trainingPlansListViewProvider) {
    this.trainingPlansListViewProvider = trainingPlansListViewProvider;
  }

  @Override
  public TemplatesListDataAdapter get() {
    // Every get() builds a new TemplatesListDataAdapter around the view the provider yields at
    // that moment.
    return newInstance(trainingPlansListViewProvider.get());
  }

  public static TemplatesListDataAdapter_Factory create(Provider<TrainingPlansListView> trainingPlansListViewProvider) {
    return new TemplatesListDataAdapter_Factory(trainingPlansListViewProvider);
  }

  /**
   * newInstance is the plain constructor call, usable without any provider.
   */
  public static TemplatesListDataAdapter newInstance(TrainingPlansListView trainingPlansListView) {
    return new TemplatesListDataAdapter(trainingPlansListView);
  }
}
