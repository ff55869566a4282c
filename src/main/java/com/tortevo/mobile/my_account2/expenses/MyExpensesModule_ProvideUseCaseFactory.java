/*
 * Maps requests for IMyAccountExpensesUseCase to the module's provideUseCase, feeding it the
 * MyAccountExpensesUseCase the provider returns on each get(). The static create and
 * provideUseCase methods repeat these steps without an instance.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyExpensesModule_ProvideUseCaseFactory implements Factory<IMyAccountExpensesUseCase> {
  private final MyExpensesModule module;

  private final Provider<MyAccountExpensesUseCase> useCaseProvider;

  public MyExpensesModule_ProvideUseCaseFactory(MyExpensesModule module,
      Provider<MyAccountExpensesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountExpensesUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MyExpensesModule_ProvideUseCaseFactory create(MyExpensesModule module,
      Provider<MyAccountExpensesUseCase> useCaseProvider) {
    return new MyExpensesModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountExpensesUseCase provideUseCase(MyExpensesModule module,
      MyAccountExpensesUseCase useCase) {
    // A null from the module becomes a NullPointerException here rather than a null use case
    // further on.
    return Preconditions.checkNotNullFromProvides(module.provideUseCase(useCase));
  }
}
