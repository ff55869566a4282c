/*
 * Dagger factory that exposes an EmailSettingsUseCase as IEmailSettingsUseCase. Each get() takes
 * the concrete use case from its provider and routes it through the module's provideUseCase.
 */
package com.tortevo.mobile.email_consent;

import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailConsentModule_ProvideUseCaseFactory implements Factory<IEmailSettingsUseCase> {
  private final EmailConsentModule module;

  /**
   * Supplies the concrete use case; whether it is a fresh or a shared instance depends on this
   * provider's binding.
   */
  private final Provider<EmailSettingsUseCase> emailSettingsUseCaseProvider;

  public EmailConsentModule_ProvideUseCaseFactory(EmailConsentModule module, Provider<EmailSettingsUseCase> emailSettingsUseCaseProvider) {
    this.module = module;
    this.emailSettingsUseCaseProvider = emailSettingsUseCaseProvider;
  }

  @Override
  public IEmailSettingsUseCase get() {
    return provideUseCase(module, emailSettingsUseCaseProvider.get());
  }

  public static EmailConsentModule_ProvideUseCaseFactory create(EmailConsentModule module, Provider<EmailSettingsUseCase> emailSettingsUseCaseProvider) {
    return new EmailConsentModule_ProvideUseCaseFactory(module, emailSettingsUseCaseProvider);
  }

  public static IEmailSettingsUseCase provideUseCase(EmailConsentModule instance, EmailSettingsUseCase emailSettingsUseCase) {
    // A null from the module method raises an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(emailSettingsUseCase));
  }
}
