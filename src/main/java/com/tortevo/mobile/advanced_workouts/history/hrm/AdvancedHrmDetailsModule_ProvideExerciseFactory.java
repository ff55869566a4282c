/*
 * Supplies AdvancedWorkoutsExercise for the heart rate monitor screen by passing the
 * AdvancedHrmDetailsActivity to AdvancedHrmDetailsModule.provideExercise. get resolves the
 * activity on each call and delegates to the static provideExercise, which calls the module and
 * throws a NullPointerException on null.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedHrmDetailsModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExercise> {
  private final AdvancedHrmDetailsModule module;

  private final Provider<AdvancedHrmDetailsActivity> activityProvider;

  public AdvancedHrmDetailsModule_ProvideExerciseFactory(AdvancedHrmDetailsModule module, Provider<AdvancedHrmDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    // Resolving the activity and calling the module triggers the activity's lazy read of its
    // intent extra on first use.
    return provideExercise(module, activityProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideExerciseFactory create(AdvancedHrmDetailsModule module, Provider<AdvancedHrmDetailsActivity> activityProvider) {
    return new AdvancedHrmDetailsModule_ProvideExerciseFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsExercise provideExercise(AdvancedHrmDetailsModule instance, AdvancedHrmDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideExercise(activity));
  }
}
