/*
 * Dagger factory for the creation-fields use case built by
 * MyAccountModule.provideCreateMicoAccountUseCase. The get method reads a TasksObservable from its
 * provider and delegates to the module instance through the static
 * provideCreateMicoAccountUseCase.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideCreateMicoAccountUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> {
  private final MyAccountModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public MyAccountModule_ProvideCreateMicoAccountUseCaseFactory(MyAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, MicoAccountCreationFields> get() {
    // One TasksObservable is requested from the provider on each get call.
    return provideCreateMicoAccountUseCase(module, tasksObservableProvider.get());
  }

  public static MyAccountModule_ProvideCreateMicoAccountUseCaseFactory create(MyAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new MyAccountModule_ProvideCreateMicoAccountUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, MicoAccountCreationFields> provideCreateMicoAccountUseCase(MyAccountModule instance, TasksObservable tasksObservable) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null is never injected; each call yields a new TaskDataObservableUseCase.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateMicoAccountUseCase(tasksObservable));
  }
}
