/*
 * Dagger factory that binds the login use case interface to its concrete class. Each get() asks
 * the provider for an EgymLoginUseCase and passes it through the module's provideUseCase, which
 * returns that same object. The presenter thus receives the concrete use case typed as
 * IEgymLoginUseCase. The static helper throws if the module result is null.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSSignInModule_ProvideUseCaseFactory implements Factory<IEgymLoginUseCase> {
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymLoginUseCase> useCaseProvider;

  public EgymNonMMSSignInModule_ProvideUseCaseFactory(EgymNonMMSSignInModule module, Provider<EgymLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymLoginUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideUseCaseFactory create(EgymNonMMSSignInModule module, Provider<EgymLoginUseCase> useCaseProvider) {
    return new EgymNonMMSSignInModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEgymLoginUseCase provideUseCase(EgymNonMMSSignInModule instance, EgymLoginUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
