/*
 * Builds the actions listener for injection by taking a presenter from its provider and handing it
 * to the module's provideActionsListener. The factory is made with create, which stores the module
 * and provider without resolving anything. Each get() then resolves the presenter and runs the
 * module method.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideActionsListenerFactory implements Factory<ITrainingPlansListActionsListener> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListPresenter> trainingPlansListPresenterProvider;

  public TrainingPlansListModule_ProvideActionsListenerFactory(TrainingPlansListModule module, Provider<TrainingPlansListPresenter> trainingPlansListPresenterProvider) {
    this.module = module;
    this.trainingPlansListPresenterProvider = trainingPlansListPresenterProvider;
  }

  @Override
  public ITrainingPlansListActionsListener get() {
    // The presenter is fetched only here, at the moment a listener is needed, not when the factory
    // is made.
    return provideActionsListener(module, trainingPlansListPresenterProvider.get());
  }

  public static TrainingPlansListModule_ProvideActionsListenerFactory create(TrainingPlansListModule module, Provider<TrainingPlansListPresenter> trainingPlansListPresenterProvider) {
    return new TrainingPlansListModule_ProvideActionsListenerFactory(module, trainingPlansListPresenterProvider);
  }

  public static ITrainingPlansListActionsListener provideActionsListener(TrainingPlansListModule instance, TrainingPlansListPresenter trainingPlansListPresenter) {
    // checkNotNullFromProvides throws if the module returns null, so a null listener never reaches
    // the adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(trainingPlansListPresenter));
  }
}
