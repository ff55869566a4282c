/*
 * Builds LoadConnectedServicesUseCase for Dagger from a context provider and a task-runner
 * provider. create only stores the providers, and each get() reads both again to make a new use
 * case.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadConnectedServicesUseCase_Factory implements Factory<LoadConnectedServicesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  public LoadConnectedServicesUseCase_Factory(Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public LoadConnectedServicesUseCase get() {
    // Context comes first and the task runner second, as in the constructor.
    return newInstance(contextProvider.get(), tasksObservableProvider.get());
  }

  public static LoadConnectedServicesUseCase_Factory create(Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider) {
    return new LoadConnectedServicesUseCase_Factory(contextProvider, tasksObservableProvider);
  }

  /**
   * Builds the use case from a context and task runner the caller already holds.
   */
  public static LoadConnectedServicesUseCase newInstance(Context context, TasksObservable tasksObservable) {
    return new LoadConnectedServicesUseCase(context, tasksObservable);
  }
}
