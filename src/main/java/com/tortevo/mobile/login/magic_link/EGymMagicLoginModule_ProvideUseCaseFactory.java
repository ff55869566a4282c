/*
 * Supplies the magic-login use-case interface by taking the concrete use case from its provider
 * and passing it through the module's provideUseCase method. get() is the path used each time the
 * binding is needed. The static provideUseCase lets a caller that already holds both objects skip
 * the provider, and it throws at once if the module hands back null.
 */
package com.tortevo.mobile.login.magic_link;

import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymMagicLoginModule_ProvideUseCaseFactory implements Factory<IEGymMagicLoginUseCase> {
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginUseCase> useCaseProvider;

  public EGymMagicLoginModule_ProvideUseCaseFactory(EGymMagicLoginModule module, Provider<EGymMagicLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymMagicLoginUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymMagicLoginModule_ProvideUseCaseFactory create(EGymMagicLoginModule module, Provider<EGymMagicLoginUseCase> useCaseProvider) {
    return new EGymMagicLoginModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymMagicLoginUseCase provideUseCase(EGymMagicLoginModule instance, EGymMagicLoginUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
