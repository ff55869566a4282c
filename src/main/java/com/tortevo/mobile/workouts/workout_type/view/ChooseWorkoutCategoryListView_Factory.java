/*
 * Dagger factory for ChooseWorkoutCategoryListView: each get takes a fresh layout manager and
 * adapter from the two providers and passes them to the view constructor. The adapter is typed as
 * a raw RecyclerView.Adapter here, which matches the view's star-projected adapter parameter.
 */
package com.tortevo.mobile.workouts.workout_type.view;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryListView_Factory implements Factory<ChooseWorkoutCategoryListView> {
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  public ChooseWorkoutCategoryListView_Factory(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter> adapterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChooseWorkoutCategoryListView get() {
    // Nothing is cached, so every call builds a new view from whatever the providers return at
    // that moment.
    return newInstance(layoutManagerProvider.get(), adapterProvider.get());
  }

  public static ChooseWorkoutCategoryListView_Factory create(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter> adapterProvider) {
    return new ChooseWorkoutCategoryListView_Factory(layoutManagerProvider, adapterProvider);
  }

  public static ChooseWorkoutCategoryListView newInstance(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
    return new ChooseWorkoutCategoryListView(layoutManager, adapter);
  }
}
