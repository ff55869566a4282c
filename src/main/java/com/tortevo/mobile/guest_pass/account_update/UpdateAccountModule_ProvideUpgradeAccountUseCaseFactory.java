/*
 * Supplies a use case that takes UpgradeAccountTaskArguments and emits no data (Void).
 * UpdateAccountModule builds it from a TasksObservable. The presenter executes a use case of this
 * type on submit. This factory only resolves the TasksObservable and hands it to the module.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory implements Factory<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> {
  private final UpdateAccountModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory(UpdateAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  /**
   * Resolves the TasksObservable on every call and builds through the module each time, keeping no
   * instance.
   */
  @Override
  public ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void> get() {
    return provideUpgradeAccountUseCase(module, tasksObservableProvider.get());
  }

  public static UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory create(UpdateAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * A null return from the module becomes a NullPointerException here.
   */
  public static ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void> provideUpgradeAccountUseCase(UpdateAccountModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpgradeAccountUseCase(tasksObservable));
  }
}
