/*
 * Dagger factory for IUserCredentialsUseCase. get resolves a UserCredentialsUseCase from its
 * provider and runs it through CommonUseCasesModule.provideUserCredUseCase. The result is checked
 * for null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideUserCredUseCaseFactory implements Factory<IUserCredentialsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UserCredentialsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUserCredUseCaseFactory(CommonUseCasesModule module, Provider<UserCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUserCredentialsUseCase get() {
    // Each get asks the provider again and stores nothing, so instance reuse is decided by the
    // provider and the module.
    return provideUserCredUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideUserCredUseCaseFactory create(CommonUseCasesModule module, Provider<UserCredentialsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideUserCredUseCaseFactory(module, useCaseProvider);
  }

  public static IUserCredentialsUseCase provideUserCredUseCase(CommonUseCasesModule instance, UserCredentialsUseCase useCase) {
    // A null from the module ends in a NullPointerException here instead of being handed to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUserCredUseCase(useCase));
  }
}
