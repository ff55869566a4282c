/*
 * Supplies the account-creation use case as ICreateMicoAccountUseCase, passing each
 * CreateMicoAccountUseCase from its provider through CreateMicoAccountModule.provideUseCase. The
 * static create and provideUseCase methods repeat the same steps without an instance.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideUseCaseFactory implements Factory<ICreateMicoAccountUseCase> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountUseCase> useCaseProvider;

  public CreateMicoAccountModule_ProvideUseCaseFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICreateMicoAccountUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CreateMicoAccountModule_ProvideUseCaseFactory create(
      CreateMicoAccountModule module, Provider<CreateMicoAccountUseCase> useCaseProvider) {
    return new CreateMicoAccountModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICreateMicoAccountUseCase provideUseCase(CreateMicoAccountModule module,
      CreateMicoAccountUseCase useCase) {
    // The module returns its input unchanged, so a NullPointerException here can only come from a
    // null from the provider.
    return Preconditions.checkNotNullFromProvides(module.provideUseCase(useCase));
  }
}
