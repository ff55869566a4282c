/*
 * Dagger factory binding IMyAccountUseCase to MyAccountUseCase. The get method takes the concrete
 * use case from its provider, which MyAccountUseCase_Factory can supply, and returns it unchanged
 * through the module's provideUseCase.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideUseCaseFactory implements Factory<IMyAccountUseCase> {
  private final MyAccountModule module;

  private final Provider<MyAccountUseCase> useCaseProvider;

  public MyAccountModule_ProvideUseCaseFactory(MyAccountModule module, Provider<MyAccountUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountModule_ProvideUseCaseFactory create(MyAccountModule module, Provider<MyAccountUseCase> useCaseProvider) {
    return new MyAccountModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountUseCase provideUseCase(MyAccountModule instance, MyAccountUseCase useCase) {
    // The null check turns a null from the module into a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
