/*
 * A Dagger factory for the set-new-password use case. On each get it takes a TasksObservable from
 * its provider and passes it to the module's provideUserInfoUseCase.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory implements Factory<ExecutableObservableUseCase<EGymResetPasswordData, Void>> {
  private final EGymSetNewPasswordModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory(EGymSetNewPasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<EGymResetPasswordData, Void> get() {
    // A new TaskDataObservableUseCase wrapping the current TasksObservable is built on every get.
    // Sharing of task state therefore rests on the TasksObservable, not on this use case object.
    return provideUserInfoUseCase(module, tasksObservableProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory create(EGymSetNewPasswordModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<EGymResetPasswordData, Void> provideUserInfoUseCase(EGymSetNewPasswordModule instance, TasksObservable tasksObservable) {
    // checkNotNullFromProvides throws if the module returns null, so the presenter never receives
    // a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoUseCase(tasksObservable));
  }
}
