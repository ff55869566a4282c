/*
 * Dagger factory for the use case typed over Optional<String> and UserCredentials, which the
 * presenter takes as its guest sign-in use case. get() hands the task runner from its provider to
 * the module, which builds the use case.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.util.Optional;

public final class AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<String>, UserCredentials>> {
  private final AutoLoginToContainerModule module;

  /**
   * The task runner handed to the module on each get(). This factory keeps no use case between
   * calls.
   */
  private final Provider<TasksObservable> tasksExecutorProvider;

  public AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<String>, UserCredentials> get() {
    return provideGuestLoginUseCase(module, tasksExecutorProvider.get());
  }

  public static AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory create(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksExecutorProvider) {
    return new AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory(module, tasksExecutorProvider);
  }

  /**
   * checkNotNullFromProvides makes a null result from the module throw instead of reaching its
   * consumer.
   */
  public static ExecutableObservableUseCase<Optional<String>, UserCredentials> provideGuestLoginUseCase(AutoLoginToContainerModule instance, TasksObservable tasksExecutor) {
    return Preconditions.checkNotNullFromProvides(instance.provideGuestLoginUseCase(tasksExecutor));
  }
}
