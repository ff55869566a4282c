/*
 * Dagger factory that builds the details data adapter from a context and the details view. get
 * takes one of each from the stored providers and calls newInstance, which just runs the
 * constructor. create only stores the providers, so every get makes a new adapter.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsDataAdapter_Factory implements Factory<AdvancedWorkoutsExerciseDetailsDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<AdvancedWorkoutsExerciseDetailsView> advancedWorkoutsExerciseDetailsViewProvider;

  public AdvancedWorkoutsExerciseDetailsDataAdapter_Factory(Provider<Context> contextProvider, Provider<AdvancedWorkoutsExerciseDetailsView> advancedWorkoutsExerciseDetailsViewProvider) {
    this.contextProvider = contextProvider;
    this.advancedWorkoutsExerciseDetailsViewProvider = advancedWorkoutsExerciseDetailsViewProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsDataAdapter get() {
    return newInstance(contextProvider.get(), advancedWorkoutsExerciseDetailsViewProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsDataAdapter_Factory create(Provider<Context> contextProvider, Provider<AdvancedWorkoutsExerciseDetailsView> advancedWorkoutsExerciseDetailsViewProvider) {
    return new AdvancedWorkoutsExerciseDetailsDataAdapter_Factory(contextProvider, advancedWorkoutsExerciseDetailsViewProvider);
  }

  /**
   * Builds the adapter from values the caller already holds, without going through providers.
   */
  public static AdvancedWorkoutsExerciseDetailsDataAdapter newInstance(Context context, AdvancedWorkoutsExerciseDetailsView advancedWorkoutsExerciseDetailsView) {
    return new AdvancedWorkoutsExerciseDetailsDataAdapter(context, advancedWorkoutsExerciseDetailsView);
  }
}
