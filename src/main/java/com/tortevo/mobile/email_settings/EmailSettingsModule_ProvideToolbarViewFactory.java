/*
 * Supplies IEmailSettingsToolbarView to Dagger: get() fetches the EmailSettingsActivity from
 * activityProvider and asks EmailSettingsModule.provideToolbarView to derive the toolbar view from
 * it. Nothing is cached, so repeated calls repeat both the provider lookup and the module call.
 * provideToolbarView can also be called directly with an activity in hand, and it throws a
 * NullPointerException if the module returns null.
 */
package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EmailSettingsModule_ProvideToolbarViewFactory implements Factory<IEmailSettingsToolbarView> {
  private final EmailSettingsModule module;

  private final Provider<EmailSettingsActivity> activityProvider;

  public EmailSettingsModule_ProvideToolbarViewFactory(EmailSettingsModule module,
      Provider<EmailSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEmailSettingsToolbarView get() {
    return provideToolbarView(module, activityProvider.get());
  }

  public static EmailSettingsModule_ProvideToolbarViewFactory create(EmailSettingsModule module,
      Provider<EmailSettingsActivity> activityProvider) {
    return new EmailSettingsModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IEmailSettingsToolbarView provideToolbarView(EmailSettingsModule instance,
      EmailSettingsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
