/*
 * Dagger factory that resolves the consent screen's navigation. On each get() it takes the
 * activity from its provider and passes it to the module's provideNavigation.
 */
package com.tortevo.mobile.email_consent;

import com.tortevo.mobile.email_consent.navigation.IEmailConsentNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailConsentModule_ProvideNavigationFactory implements Factory<IEmailConsentNavigation> {
  private final EmailConsentModule module;

  private final Provider<EmailConsentActivity> argProvider;

  public EmailConsentModule_ProvideNavigationFactory(EmailConsentModule module, Provider<EmailConsentActivity> argProvider) {
    this.module = module;
    this.argProvider = argProvider;
  }

  @Override
  public IEmailConsentNavigation get() {
    return provideNavigation(module, argProvider.get());
  }

  public static EmailConsentModule_ProvideNavigationFactory create(EmailConsentModule module, Provider<EmailConsentActivity> argProvider) {
    return new EmailConsentModule_ProvideNavigationFactory(module, argProvider);
  }

  public static IEmailConsentNavigation provideNavigation(EmailConsentModule instance, EmailConsentActivity arg) {
    // checkNotNullFromProvides throws if the module method returns null, so a null navigation is
    // never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg));
  }
}
