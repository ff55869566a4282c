/*
 * Supplies the reset use case to Dagger. Each get reads the TasksObservable from its provider and
 * asks the module for a use case bound to it and to the module's reset type.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPassModule_ProvideResetPassUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
  private final ForgotPassModule module;

  /**
   * Read again on every get, so each new use case is built on whatever TasksObservable the
   * provider returns at that moment.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public ForgotPassModule_ProvideResetPassUseCaseFactory(ForgotPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, Void> get() {
    return provideResetPassUseCase(module, tasksObservableProvider.get());
  }

  public static ForgotPassModule_ProvideResetPassUseCaseFactory create(ForgotPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ForgotPassModule_ProvideResetPassUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Every call builds a new use case object, and all of them use the same task name. A null from
   * the module throws a NullPointerException.
   */
  public static ExecutableObservableUseCase<String, Void> provideResetPassUseCase(ForgotPassModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideResetPassUseCase(tasksObservable));
  }
}
