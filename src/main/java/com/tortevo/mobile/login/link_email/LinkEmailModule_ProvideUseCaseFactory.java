/*
 * Supplies ILinkEmailUseCase for Dagger by taking a LinkEmailUseCase from its provider and
 * returning it through LinkEmailModule.provideUseCase, so the presenter depends only on the
 * interface. The factory holds no instance; whether calls share one use case is up to the provider
 * it was given.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase;
import com.tortevo.mobile.login.link_email.usecase.LinkEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkEmailModule_ProvideUseCaseFactory implements Factory<ILinkEmailUseCase> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailUseCase> useCaseProvider;

  public LinkEmailModule_ProvideUseCaseFactory(LinkEmailModule module, Provider<LinkEmailUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILinkEmailUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static LinkEmailModule_ProvideUseCaseFactory create(LinkEmailModule module, Provider<LinkEmailUseCase> useCaseProvider) {
    return new LinkEmailModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILinkEmailUseCase provideUseCase(LinkEmailModule instance, LinkEmailUseCase useCase) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
