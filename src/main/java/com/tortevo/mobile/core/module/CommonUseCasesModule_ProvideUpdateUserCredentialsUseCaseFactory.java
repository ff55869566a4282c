/*
 * Dagger factory that supplies IUpdateUserCredentialsUseCase. get obtains an
 * UpdateUserCredentialsUseCase from its provider and hands it to
 * CommonUseCasesModule.provideUpdateUserCredentialsUseCase. The returned value is checked for null
 * before it is given out.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory implements Factory<IUpdateUserCredentialsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UpdateUserCredentialsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory(CommonUseCasesModule module, Provider<UpdateUserCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateUserCredentialsUseCase get() {
    // The concrete use case comes from the provider each time, and this class caches nothing.
    // Whether one shared instance results depends on that provider and the module.
    return provideUpdateUserCredentialsUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory create(CommonUseCasesModule module, Provider<UpdateUserCredentialsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateUserCredentialsUseCase provideUpdateUserCredentialsUseCase(CommonUseCasesModule instance, UpdateUserCredentialsUseCase useCase) {
    // If the module returns null, Preconditions throws a NullPointerException here, so the
    // interface binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUserCredentialsUseCase(useCase));
  }
}
