/*
 * Supplies the use case that turns a String into EGymUserInfo as a Dagger Factory: get() pulls a
 * TasksObservable from its provider and passes it to RecordWorkoutModule.provideUserInfoUseCase,
 * then rejects a null result.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ProvideUserInfoUseCaseFactory implements Factory<ExecutableObservableUseCase<String, EGymUserInfo>> {
  private final RecordWorkoutModule module;

  /**
   * Source of the TasksObservable handed to the module; it is read on each get() and not at
   * construction, so building this factory touches no executor.
   */
  private final Provider<TasksObservable> tasksExecutorNewProvider;

  public RecordWorkoutModule_ProvideUserInfoUseCaseFactory(RecordWorkoutModule module, Provider<TasksObservable> tasksExecutorNewProvider) {
    this.module = module;
    this.tasksExecutorNewProvider = tasksExecutorNewProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, EGymUserInfo> get() {
    // A TasksObservable is requested on every call, so two get() calls can build use cases on
    // different executors unless that binding is scoped.
    return provideUserInfoUseCase(module, tasksExecutorNewProvider.get());
  }

  public static RecordWorkoutModule_ProvideUserInfoUseCaseFactory create(RecordWorkoutModule module, Provider<TasksObservable> tasksExecutorNewProvider) {
    return new RecordWorkoutModule_ProvideUserInfoUseCaseFactory(module, tasksExecutorNewProvider);
  }

  public static ExecutableObservableUseCase<String, EGymUserInfo> provideUserInfoUseCase(RecordWorkoutModule instance, TasksObservable tasksExecutorNew) {
    // A null from the module becomes a NullPointerException here instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoUseCase(tasksExecutorNew));
  }
}
