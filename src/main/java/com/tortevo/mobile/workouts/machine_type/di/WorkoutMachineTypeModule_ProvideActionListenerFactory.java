/*
 * Binds IWorkoutMachineTypeActionListener to WorkoutMachineTypePresenter for Dagger. Each get()
 * takes a presenter from its provider and returns it through the module, which passes it back
 * unchanged as the listener type after a null check.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideActionListenerFactory implements Factory<IWorkoutMachineTypeActionListener> {
  private final WorkoutMachineTypeModule module;

  /**
   * The presenter's own binding, not this class, decides its scope, and so whether the listener is
   * the same presenter instance that other bindings receive.
   */
  private final Provider<WorkoutMachineTypePresenter> workoutMachineTypePresenterProvider;

  public WorkoutMachineTypeModule_ProvideActionListenerFactory(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypePresenter> workoutMachineTypePresenterProvider) {
    this.module = module;
    this.workoutMachineTypePresenterProvider = workoutMachineTypePresenterProvider;
  }

  @Override
  public IWorkoutMachineTypeActionListener get() {
    return provideActionListener(module, workoutMachineTypePresenterProvider.get());
  }

  public static WorkoutMachineTypeModule_ProvideActionListenerFactory create(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypePresenter> workoutMachineTypePresenterProvider) {
    return new WorkoutMachineTypeModule_ProvideActionListenerFactory(module, workoutMachineTypePresenterProvider);
  }

  public static IWorkoutMachineTypeActionListener provideActionListener(WorkoutMachineTypeModule instance, WorkoutMachineTypePresenter workoutMachineTypePresenter) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(workoutMachineTypePresenter));
  }
}
