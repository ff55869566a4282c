/*
 * Supplies the screen's ITrainingPlansDetailsActionsListener through Dagger's Factory interface.
 * get() pulls a TrainingPlansDetailsPresenter from the injected provider and hands it to the
 * module's provideActionsListener, so the listener is derived from the presenter. The static
 * provideActionsListener runs the same step for a caller that already holds both objects, and
 * create() is a plain static constructor. No state is kept beyond the module and provider the
 * factory was built with.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideActionsListenerFactory implements Factory<ITrainingPlansDetailsActionsListener> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsPresenter> trainingPlansDetailsPresenterProvider;

  public TrainingPlansDetailsModule_ProvideActionsListenerFactory(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsPresenter> trainingPlansDetailsPresenterProvider) {
    this.module = module;
    this.trainingPlansDetailsPresenterProvider = trainingPlansDetailsPresenterProvider;
  }

  @Override
  public ITrainingPlansDetailsActionsListener get() {
    return provideActionsListener(module, trainingPlansDetailsPresenterProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideActionsListenerFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlansDetailsPresenter> trainingPlansDetailsPresenterProvider) {
    return new TrainingPlansDetailsModule_ProvideActionsListenerFactory(module, trainingPlansDetailsPresenterProvider);
  }

  public static ITrainingPlansDetailsActionsListener provideActionsListener(TrainingPlansDetailsModule instance, TrainingPlansDetailsPresenter trainingPlansDetailsPresenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing listener fails here rather than in code that later calls it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(trainingPlansDetailsPresenter));
  }
}
