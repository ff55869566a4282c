/*
 * Exposes the concrete EmailSettingsUseCase under the IEmailSettingsUseCase interface for Dagger
 * injection. get() takes an instance from useCaseProvider and passes it through
 * EmailSettingsModule.provideUseCase, whose result is returned as the interface type. Because the
 * check sits in the static provideUseCase, a null from the module fails with a
 * NullPointerException on both the factory path and direct calls.
 */
package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EmailSettingsModule_ProvideUseCaseFactory implements Factory<IEmailSettingsUseCase> {
  private final EmailSettingsModule module;

  private final Provider<EmailSettingsUseCase> useCaseProvider;

  public EmailSettingsModule_ProvideUseCaseFactory(EmailSettingsModule module,
      Provider<EmailSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEmailSettingsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EmailSettingsModule_ProvideUseCaseFactory create(EmailSettingsModule module,
      Provider<EmailSettingsUseCase> useCaseProvider) {
    return new EmailSettingsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEmailSettingsUseCase provideUseCase(EmailSettingsModule instance,
      EmailSettingsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
