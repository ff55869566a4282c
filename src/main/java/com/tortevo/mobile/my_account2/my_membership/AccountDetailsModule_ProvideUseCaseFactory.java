/*
 * Dagger Factory that supplies IAccountDetailsUseCase by passing the concrete
 * AccountDetailsUseCase from useCaseProvider to AccountDetailsModule.provideUseCase. get()
 * delegates to the static provideUseCase. create() only stores the module and provider.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.account_details.usecases.AccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountDetailsModule_ProvideUseCaseFactory implements Factory<IAccountDetailsUseCase> {
  private final AccountDetailsModule module;

  private final Provider<AccountDetailsUseCase> useCaseProvider;

  public AccountDetailsModule_ProvideUseCaseFactory(
      AccountDetailsModule module, Provider<AccountDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAccountDetailsUseCase get() {
    // Calls useCaseProvider.get() each time, so any sharing of the use case instance comes from
    // that provider's scope.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AccountDetailsModule_ProvideUseCaseFactory create(
      AccountDetailsModule module, Provider<AccountDetailsUseCase> useCaseProvider) {
    return new AccountDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAccountDetailsUseCase provideUseCase(AccountDetailsModule instance,
      AccountDetailsUseCase useCase) {
    // The module's result passes through checkNotNullFromProvides, which throws on null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
