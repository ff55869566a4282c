/*
 * Dagger factory that supplies IUpdateUserProfileUseCase. get takes an UpdateUserProfileUseCase
 * from the provider, passes it to CommonUseCasesModule.provideUpdateUserProfileUseCase and returns
 * the module's answer after a null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.UpdateUserProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory implements Factory<IUpdateUserProfileUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UpdateUserProfileUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory(CommonUseCasesModule module, Provider<UpdateUserProfileUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateUserProfileUseCase get() {
    // A fresh provider call is made on each get, and no result is cached in this class.
    return provideUpdateUserProfileUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory create(CommonUseCasesModule module, Provider<UpdateUserProfileUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateUserProfileUseCase provideUpdateUserProfileUseCase(CommonUseCasesModule instance, UpdateUserProfileUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers of get can treat the IUpdateUserProfileUseCase as always present.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUserProfileUseCase(useCase));
  }
}
