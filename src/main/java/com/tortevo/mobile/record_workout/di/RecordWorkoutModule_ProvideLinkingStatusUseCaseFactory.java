/*
 * Dagger factory that supplies the linking-status use case by calling
 * RecordWorkoutModule.provideLinkingStatusUseCase with the task observable.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, LinkingStatus>> {
  private final RecordWorkoutModule module;

  /**
   * The field name differs from the module's parameter name, but the field supplies that same
   * TasksObservable argument.
   */
  private final Provider<TasksObservable> tasksExecutorNewProvider;

  public RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory(RecordWorkoutModule module, Provider<TasksObservable> tasksExecutorNewProvider) {
    this.module = module;
    this.tasksExecutorNewProvider = tasksExecutorNewProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, LinkingStatus> get() {
    // Each get calls the module method, which builds a new TaskDataObservableUseCase around the
    // observable the provider returns.
    return provideLinkingStatusUseCase(module, tasksExecutorNewProvider.get());
  }

  public static RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory create(RecordWorkoutModule module, Provider<TasksObservable> tasksExecutorNewProvider) {
    return new RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory(module, tasksExecutorNewProvider);
  }

  public static ExecutableObservableUseCase<Void, LinkingStatus> provideLinkingStatusUseCase(RecordWorkoutModule instance, TasksObservable tasksExecutorNew) {
    // A null from the module method would throw NullPointerException here instead of handing null
    // to the injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkingStatusUseCase(tasksExecutorNew));
  }
}
