/*
 * Supplies a CompanyInfoUseCase by pulling a TasksObservable from its provider and passing it to
 * the module's provideCompanyInfoUseCase, which constructs a fresh use case around it.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideCompanyInfoUseCaseFactory implements Factory<CompanyInfoUseCase> {
  private final RegisterModule module;

  /**
   * Source of the task observable handed to each new use case.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public RegisterModule_ProvideCompanyInfoUseCaseFactory(RegisterModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public CompanyInfoUseCase get() {
    // Because the module method calls new, each call of this get returns a different
    // CompanyInfoUseCase.
    return provideCompanyInfoUseCase(module, tasksObservableProvider.get());
  }

  public static RegisterModule_ProvideCompanyInfoUseCaseFactory create(RegisterModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new RegisterModule_ProvideCompanyInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static CompanyInfoUseCase provideCompanyInfoUseCase(RegisterModule instance, TasksObservable tasksObservable) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyInfoUseCase(tasksObservable));
  }
}
