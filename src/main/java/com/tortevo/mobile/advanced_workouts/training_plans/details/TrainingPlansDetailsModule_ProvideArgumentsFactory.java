/*
 * Supplies TrainingPlansDetailsArguments, which the module derives from the
 * TrainingPlansDetailsActivity that the injected provider yields. The activity is read from its
 * provider on each get() call rather than at construction. The static provideArguments does the
 * same derivation for a caller that already has the module and the activity.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideArgumentsFactory implements Factory<TrainingPlansDetailsArguments> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsActivity> trainingPlansDetailsActivityProvider;

  public TrainingPlansDetailsModule_ProvideArgumentsFactory(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsActivity> trainingPlansDetailsActivityProvider) {
    this.module = module;
    this.trainingPlansDetailsActivityProvider = trainingPlansDetailsActivityProvider;
  }

  @Override
  public TrainingPlansDetailsArguments get() {
    return provideArguments(module, trainingPlansDetailsActivityProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideArgumentsFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsActivity> trainingPlansDetailsActivityProvider) {
    return new TrainingPlansDetailsModule_ProvideArgumentsFactory(module, trainingPlansDetailsActivityProvider);
  }

  public static TrainingPlansDetailsArguments provideArguments(TrainingPlansDetailsModule instance, TrainingPlansDetailsActivity trainingPlansDetailsActivity) {
    // A null from the module becomes a NullPointerException here, before the arguments can reach
    // TrainingPlansDetailsPresenter_Factory, which takes them as its fourth dependency.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(trainingPlansDetailsActivity));
  }
}
