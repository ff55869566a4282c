/*
 * Creates, for Dagger, the task use case that takes EditWorkoutParameters and yields Void. Each
 * get() resolves the TasksObservable provider and asks the module, which builds a new
 * TaskDataObservableUseCase around it. That use case's task factory makes a SaveWorkoutTask for
 * each parameters value it is given.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory implements Factory<TaskDataObservableUseCase<EditWorkoutParameters, Void>> {
  private final CreateOrEditWorkoutModule module;

  /**
   * Holds the TasksObservable provider. Its name differs from the module's parameter name, but
   * both refer to the same binding.
   */
  private final Provider<TasksObservable> tasksExecutorNewProvider;

  public CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory(CreateOrEditWorkoutModule module, Provider<TasksObservable> tasksExecutorNewProvider) {
    this.module = module;
    this.tasksExecutorNewProvider = tasksExecutorNewProvider;
  }

  @Override
  public TaskDataObservableUseCase<EditWorkoutParameters, Void> get() {
    return provideSaveWorkoutCategoryUseCase(module, tasksExecutorNewProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory create(CreateOrEditWorkoutModule module, Provider<TasksObservable> tasksExecutorNewProvider) {
    return new CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory(module, tasksExecutorNewProvider);
  }

  public static TaskDataObservableUseCase<EditWorkoutParameters, Void> provideSaveWorkoutCategoryUseCase(CreateOrEditWorkoutModule instance, TasksObservable tasksExecutorNew) {
    // A null module result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveWorkoutCategoryUseCase(tasksExecutorNew));
  }
}
