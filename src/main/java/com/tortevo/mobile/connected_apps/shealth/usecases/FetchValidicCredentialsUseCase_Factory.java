/*
 * Builds FetchValidicCredentialsUseCase from the task executor; get() resolves the executor on
 * each call and passes it to newInstance.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchValidicCredentialsUseCase_Factory implements Factory<FetchValidicCredentialsUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  public FetchValidicCredentialsUseCase_Factory(Provider<TasksObservable> tasksExecutorProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public FetchValidicCredentialsUseCase get() {
    // Whether use cases share one executor depends on the executor provider's scope, not on this
    // factory.
    return newInstance(tasksExecutorProvider.get());
  }

  public static FetchValidicCredentialsUseCase_Factory create(Provider<TasksObservable> tasksExecutorProvider) {
    return new FetchValidicCredentialsUseCase_Factory(tasksExecutorProvider);
  }

  /**
   * Plain constructor call, usable without providers.
   */
  public static FetchValidicCredentialsUseCase newInstance(TasksObservable tasksExecutor) {
    return new FetchValidicCredentialsUseCase(tasksExecutor);
  }
}
