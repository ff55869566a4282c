/*
 * Supplies EmailSettingsActionsListener to Dagger by handing a presenter from presenterProvider to
 * EmailSettingsModule.provideActionListener. Each get() asks the provider for a presenter and the
 * module for a listener, so whether one shared instance comes back depends on how those are scoped
 * elsewhere. The static provideActionListener turns a null result into a NullPointerException
 * instead of passing it on.
 */
package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EmailSettingsModule_ProvideActionListenerFactory implements Factory<EmailSettingsActionsListener> {
  /**
   * Module instance whose provides method does the actual construction; this factory adds only
   * provider lookup and the null check.
   */
  private final EmailSettingsModule module;

  private final Provider<EmailSettingsPresenter> presenterProvider;

  public EmailSettingsModule_ProvideActionListenerFactory(EmailSettingsModule module,
      Provider<EmailSettingsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EmailSettingsActionsListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static EmailSettingsModule_ProvideActionListenerFactory create(EmailSettingsModule module,
      Provider<EmailSettingsPresenter> presenterProvider) {
    return new EmailSettingsModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static EmailSettingsActionsListener provideActionListener(EmailSettingsModule instance,
      EmailSettingsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
