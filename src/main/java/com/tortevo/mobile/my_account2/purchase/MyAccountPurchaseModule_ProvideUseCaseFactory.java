/*
 * Wraps the module's provideUseCase as an injectable factory. get pulls a MyAccountPurchaseUseCase
 * from its provider and returns it as IMyAccountPurchaseUseCase. The static helpers build the
 * factory or run the binding directly.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideUseCaseFactory implements Factory<IMyAccountPurchaseUseCase> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseUseCase> useCaseProvider;

  public MyAccountPurchaseModule_ProvideUseCaseFactory(MyAccountPurchaseModule module, Provider<MyAccountPurchaseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountPurchaseUseCase get() {
    // Whether the same use case comes back on each call depends only on the provider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideUseCaseFactory create(MyAccountPurchaseModule module, Provider<MyAccountPurchaseUseCase> useCaseProvider) {
    return new MyAccountPurchaseModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountPurchaseUseCase provideUseCase(MyAccountPurchaseModule instance, MyAccountPurchaseUseCase useCase) {
    // Throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
