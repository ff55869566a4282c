/*
 * Supplies the screen's ITrainingPlansDetailsNavigation, which the module derives from the
 * TrainingPlansDetailsActivity returned by the injected provider. Through it the presenter can
 * leave the screen, open exercise details or start tracking the plan's exercises. The activity is
 * fetched on each get(), and the static provideNavigation serves callers that already hold both
 * objects.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideNavigationFactory implements Factory<ITrainingPlansDetailsNavigation> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsActivity> trainingPlansDetailsActivityProvider;

  public TrainingPlansDetailsModule_ProvideNavigationFactory(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsActivity> trainingPlansDetailsActivityProvider) {
    this.module = module;
    this.trainingPlansDetailsActivityProvider = trainingPlansDetailsActivityProvider;
  }

  @Override
  public ITrainingPlansDetailsNavigation get() {
    return provideNavigation(module, trainingPlansDetailsActivityProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideNavigationFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsActivity> trainingPlansDetailsActivityProvider) {
    return new TrainingPlansDetailsModule_ProvideNavigationFactory(module, trainingPlansDetailsActivityProvider);
  }

  public static ITrainingPlansDetailsNavigation provideNavigation(TrainingPlansDetailsModule instance, TrainingPlansDetailsActivity trainingPlansDetailsActivity) {
    // A null navigation from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(trainingPlansDetailsActivity));
  }
}
