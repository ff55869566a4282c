/*
 * Gives the presenter its navigation by resolving the list activity from arg0Provider and passing
 * it to the module's provideNavigation. That method returns the activity typed as
 * ITrainingPlansListNavigation. Each get() resolves the activity again.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideNavigationFactory implements Factory<ITrainingPlansListNavigation> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListActivity> arg0Provider;

  public TrainingPlansListModule_ProvideNavigationFactory(TrainingPlansListModule module, Provider<TrainingPlansListActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ITrainingPlansListNavigation get() {
    // Opening a plan's details therefore calls into the activity that this provider yields.
    return provideNavigation(module, arg0Provider.get());
  }

  public static TrainingPlansListModule_ProvideNavigationFactory create(TrainingPlansListModule module, Provider<TrainingPlansListActivity> arg0Provider) {
    return new TrainingPlansListModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static ITrainingPlansListNavigation provideNavigation(TrainingPlansListModule instance, TrainingPlansListActivity arg0) {
    // A null from the module throws here instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
