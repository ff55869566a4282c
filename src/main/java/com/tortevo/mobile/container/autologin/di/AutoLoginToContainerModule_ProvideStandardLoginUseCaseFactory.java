/*
 * Dagger factory for the use case typed over Optional<StandardLoginTask.Builder> and
 * UserCredentials, which the presenter takes as its standard sign-in use case. get() passes the
 * current task runner to the module.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.login.task.StandardLoginTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.util.Optional;

/**
 * Its type argument keeps it separate from the LoginTask.Builder binding, so both sign-in use
 * cases can be injected side by side.
 */
public final class AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> {
  private final AutoLoginToContainerModule module;

  /**
   * Resolved anew on every get().
   */
  private final Provider<TasksObservable> tasksExecutorProvider;

  public AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> get() {
    return provideStandardLoginUseCase(module, tasksExecutorProvider.get());
  }

  public static AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory create(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksExecutorProvider) {
    return new AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory(module, tasksExecutorProvider);
  }

  /**
   * A null from the module throws in checkNotNullFromProvides instead of being injected.
   */
  public static ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> provideStandardLoginUseCase(AutoLoginToContainerModule instance, TasksObservable tasksExecutor) {
    return Preconditions.checkNotNullFromProvides(instance.provideStandardLoginUseCase(tasksExecutor));
  }
}
