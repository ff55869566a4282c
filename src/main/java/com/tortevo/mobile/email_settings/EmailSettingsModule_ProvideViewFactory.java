/*
 * Binds the concrete EmailSettingsView to IEmailSettingsView for Dagger. get() obtains a view from
 * viewProvider on each call and returns what EmailSettingsModule.provideView makes of it, so
 * instance sharing depends on the provider's scope. The static provideView rejects a null module
 * result with a NullPointerException.
 */
package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.email_settings.view.EmailSettingsView;
import com.tortevo.mobile.email_settings.view.IEmailSettingsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EmailSettingsModule_ProvideViewFactory implements Factory<IEmailSettingsView> {
  private final EmailSettingsModule module;

  private final Provider<EmailSettingsView> viewProvider;

  public EmailSettingsModule_ProvideViewFactory(EmailSettingsModule module,
      Provider<EmailSettingsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEmailSettingsView get() {
    return provideView(module, viewProvider.get());
  }

  public static EmailSettingsModule_ProvideViewFactory create(EmailSettingsModule module,
      Provider<EmailSettingsView> viewProvider) {
    return new EmailSettingsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEmailSettingsView provideView(EmailSettingsModule instance, EmailSettingsView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
