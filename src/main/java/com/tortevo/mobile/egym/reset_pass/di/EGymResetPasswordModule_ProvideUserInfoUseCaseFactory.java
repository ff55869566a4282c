/*
 * A Dagger factory for the reset-password use case. On each get it takes a TasksObservable from
 * its provider and passes it to the module's provideUserInfoUseCase.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideUserInfoUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
  private final EGymResetPasswordModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymResetPasswordModule_ProvideUserInfoUseCaseFactory(EGymResetPasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, Void> get() {
    // A new TaskDataObservableUseCase is built around the TasksObservable on every get.
    return provideUserInfoUseCase(module, tasksObservableProvider.get());
  }

  public static EGymResetPasswordModule_ProvideUserInfoUseCaseFactory create(EGymResetPasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymResetPasswordModule_ProvideUserInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> provideUserInfoUseCase(EGymResetPasswordModule instance, TasksObservable tasksObservable) {
    // checkNotNullFromProvides throws if the module returns null, so the presenter never receives
    // a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoUseCase(tasksObservable));
  }
}
