/*
 * Dagger factory that exposes SsoUrlUseCase as ISsoUrlUseCase. It passes the resolved use case
 * through SsoUrlModule.provideUseCase, which returns it unchanged.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url;

import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SsoUrlModule_ProvideUseCaseFactory implements Factory<ISsoUrlUseCase> {
  private final SsoUrlModule module;

  private final Provider<SsoUrlUseCase> ssoUrlUseCaseProvider;

  public SsoUrlModule_ProvideUseCaseFactory(SsoUrlModule module,
      Provider<SsoUrlUseCase> ssoUrlUseCaseProvider) {
    this.module = module;
    this.ssoUrlUseCaseProvider = ssoUrlUseCaseProvider;
  }

  @Override
  public ISsoUrlUseCase get() {
    // The concrete use case comes from its own provider, so how often one is built depends on that
    // provider, not on this factory.
    return provideUseCase(module, ssoUrlUseCaseProvider.get());
  }

  public static SsoUrlModule_ProvideUseCaseFactory create(SsoUrlModule module,
      Provider<SsoUrlUseCase> ssoUrlUseCaseProvider) {
    return new SsoUrlModule_ProvideUseCaseFactory(module, ssoUrlUseCaseProvider);
  }

  public static ISsoUrlUseCase provideUseCase(SsoUrlModule instance, SsoUrlUseCase ssoUrlUseCase) {
    // Throws a NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(ssoUrlUseCase));
  }
}
