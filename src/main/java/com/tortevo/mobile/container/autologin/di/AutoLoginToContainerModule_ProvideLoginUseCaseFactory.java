/*
 * Dagger factory for the use case typed over Optional<LoginTask.Builder> and UserCredentials,
 * which becomes the presenter's loginUseCase. Each get() lets the module build it from the task
 * runner that its provider returns.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.login.task.LoginTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.util.Optional;

/**
 * Its type differs from the standard sign-in binding only in the builder inside the Optional, and
 * that difference keeps the two bindings apart.
 */
public final class AutoLoginToContainerModule_ProvideLoginUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> {
  private final AutoLoginToContainerModule module;

  /**
   * Queried on each get(). The factory holds no use case itself.
   */
  private final Provider<TasksObservable> tasksExecutorProvider;

  public AutoLoginToContainerModule_ProvideLoginUseCaseFactory(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> get() {
    return provideLoginUseCase(module, tasksExecutorProvider.get());
  }

  public static AutoLoginToContainerModule_ProvideLoginUseCaseFactory create(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksExecutorProvider) {
    return new AutoLoginToContainerModule_ProvideLoginUseCaseFactory(module, tasksExecutorProvider);
  }

  /**
   * Throws through checkNotNullFromProvides if the module yields null.
   */
  public static ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> provideLoginUseCase(AutoLoginToContainerModule instance, TasksObservable tasksExecutor) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCase(tasksExecutor));
  }
}
