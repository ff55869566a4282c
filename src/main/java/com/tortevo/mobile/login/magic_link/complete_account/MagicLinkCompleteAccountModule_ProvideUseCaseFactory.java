/*
 * Exposes the concrete complete-account use case under its interface. get() resolves the concrete
 * instance from its provider and passes it to the module's provideUseCase, which returns it
 * unchanged. Whether the same instance comes back across calls depends on the provider given to
 * create(), not on this class. The class keeps no state beyond the module and the provider.
 */
package com.tortevo.mobile.login.magic_link.complete_account;

import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase;
import com.tortevo.mobile.login.magic_link.complete_account.usecase.MagicLinkCompleteAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MagicLinkCompleteAccountModule_ProvideUseCaseFactory implements Factory<IMagicLinkCompleteAccountUseCase> {
  private final MagicLinkCompleteAccountModule module;

  private final Provider<MagicLinkCompleteAccountUseCase> useCaseProvider;

  public MagicLinkCompleteAccountModule_ProvideUseCaseFactory(MagicLinkCompleteAccountModule module, Provider<MagicLinkCompleteAccountUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMagicLinkCompleteAccountUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MagicLinkCompleteAccountModule_ProvideUseCaseFactory create(MagicLinkCompleteAccountModule module, Provider<MagicLinkCompleteAccountUseCase> useCaseProvider) {
    return new MagicLinkCompleteAccountModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMagicLinkCompleteAccountUseCase provideUseCase(MagicLinkCompleteAccountModule instance, MagicLinkCompleteAccountUseCase useCase) {
    // Throws if the module returns null, instead of letting a null use case reach the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
