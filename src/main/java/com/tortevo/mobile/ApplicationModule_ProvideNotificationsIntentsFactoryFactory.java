/*
 * Wraps ApplicationModule.provideNotificationsIntentsFactory as a Dagger Factory. On each get, it
 * pulls a NotificationsIntentsFactory from its Provider, passes it to the module and returns the
 * result as INotificationsIntentsFactory. The static helper makes the same call and checks the
 * result with Preconditions.checkNotNullFromProvides, which throws if the module returns null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.INotificationsIntentsFactory;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsIntentsFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNotificationsIntentsFactoryFactory implements Factory<INotificationsIntentsFactory> {
  private final ApplicationModule module;

  private final Provider<NotificationsIntentsFactory> notificationsIntentFactoryProvider;

  public ApplicationModule_ProvideNotificationsIntentsFactoryFactory(ApplicationModule module,
      Provider<NotificationsIntentsFactory> notificationsIntentFactoryProvider) {
    this.module = module;
    this.notificationsIntentFactoryProvider = notificationsIntentFactoryProvider;
  }

  @Override
  public INotificationsIntentsFactory get() {
    // The provider is asked anew on every get, so whether the same instance comes back depends on
    // that provider.
    return provideNotificationsIntentsFactory(module, notificationsIntentFactoryProvider.get());
  }

  public static ApplicationModule_ProvideNotificationsIntentsFactoryFactory create(
      ApplicationModule module, 
      Provider<NotificationsIntentsFactory> notificationsIntentFactoryProvider) {
    // Static entry point that only wraps the constructor, keeping the module and provider for
    // later get calls.
    return new ApplicationModule_ProvideNotificationsIntentsFactoryFactory(module, notificationsIntentFactoryProvider);
  }

  public static INotificationsIntentsFactory provideNotificationsIntentsFactory(
      ApplicationModule instance, NotificationsIntentsFactory notificationsIntentFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsIntentsFactory(notificationsIntentFactory));
  }
}
