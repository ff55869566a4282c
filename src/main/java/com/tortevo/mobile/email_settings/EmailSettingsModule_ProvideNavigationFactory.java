/*
 * Supplies IEmailSettingsNavigation to Dagger by passing the EmailSettingsActivity from
 * activityProvider to EmailSettingsModule.provideNavigation. get() reads the activity again on
 * every call, so each navigation object is built against whatever activity the provider currently
 * returns. A null result from the module throws a NullPointerException inside provideNavigation
 * rather than reaching the injection site.
 */
package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class EmailSettingsModule_ProvideNavigationFactory implements Factory<IEmailSettingsNavigation> {
  private final EmailSettingsModule module;

  private final Provider<EmailSettingsActivity> activityProvider;

  public EmailSettingsModule_ProvideNavigationFactory(EmailSettingsModule module,
      Provider<EmailSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEmailSettingsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EmailSettingsModule_ProvideNavigationFactory create(EmailSettingsModule module,
      Provider<EmailSettingsActivity> activityProvider) {
    return new EmailSettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEmailSettingsNavigation provideNavigation(EmailSettingsModule instance,
      EmailSettingsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
