/*
 * Supplies WorkoutDetailsActionsListener by passing the presenter from its provider through the
 * module, which returns it unchanged under the listener type. Each get() asks the presenter
 * provider again, so whether listeners share one presenter depends on that provider's scope. The
 * static provideActionsListener rejects a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideActionsListenerFactory implements Factory<WorkoutDetailsActionsListener> {
  private final WorkoutDetailsActivityModule module;

  /**
   * Yields the WorkoutDetailsPresenter that becomes the listener.
   */
  private final Provider<WorkoutDetailsPresenter> workoutDetailsPresenterProvider;

  public WorkoutDetailsActivityModule_ProvideActionsListenerFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsPresenter> workoutDetailsPresenterProvider) {
    this.module = module;
    this.workoutDetailsPresenterProvider = workoutDetailsPresenterProvider;
  }

  @Override
  public WorkoutDetailsActionsListener get() {
    return provideActionsListener(module, workoutDetailsPresenterProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideActionsListenerFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsPresenter> workoutDetailsPresenterProvider) {
    return new WorkoutDetailsActivityModule_ProvideActionsListenerFactory(module, workoutDetailsPresenterProvider);
  }

  /**
   * Usable without a factory instance when the module and presenter are already in hand.
   */
  public static WorkoutDetailsActionsListener provideActionsListener(WorkoutDetailsActivityModule instance, WorkoutDetailsPresenter workoutDetailsPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(workoutDetailsPresenter));
  }
}
