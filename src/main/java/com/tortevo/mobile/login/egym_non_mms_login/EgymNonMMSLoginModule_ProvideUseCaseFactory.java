/*
 * Exposes EgymNonMMSLoginUseCase as IEgymNonMMSLoginUseCase. get() pulls a use case from
 * useCaseProvider and returns EgymNonMMSLoginModule.provideUseCase's result for it, without
 * caching.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.usecase.EgymNonMMSLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSLoginModule_ProvideUseCaseFactory implements Factory<IEgymNonMMSLoginUseCase> {
  private final EgymNonMMSLoginModule module;

  private final Provider<EgymNonMMSLoginUseCase> useCaseProvider;

  public EgymNonMMSLoginModule_ProvideUseCaseFactory(EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymNonMMSLoginUseCase get() {
    // The concrete use case comes from its provider on every call, so any scoping lies with that
    // provider or the component.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideUseCaseFactory create(EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginUseCase> useCaseProvider) {
    return new EgymNonMMSLoginModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A null returned by the module raises an exception rather than reaching the presenter.
   */
  public static IEgymNonMMSLoginUseCase provideUseCase(EgymNonMMSLoginModule instance, EgymNonMMSLoginUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
