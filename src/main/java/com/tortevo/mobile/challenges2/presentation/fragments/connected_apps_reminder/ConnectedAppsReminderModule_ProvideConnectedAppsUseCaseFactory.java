/*
 * Exposes ConnectedAppsReminderModule.provideConnectedAppsUseCase, so that a request for
 * IConnectedAppsUseCase receives a ConnectedAppsUseCase. get() pulls a ConnectedAppsUseCase from
 * its provider and passes it through the module, which returns it unchanged as the interface.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory implements Factory<IConnectedAppsUseCase> {
  private final ConnectedAppsReminderModule module;

  /**
   * This provides the concrete class; the module only gives it the interface type.
   */
  private final Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;

  public ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory(ConnectedAppsReminderModule module, Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider) {
    this.module = module;
    this.connectedAppsUseCaseProvider = connectedAppsUseCaseProvider;
  }

  @Override
  public IConnectedAppsUseCase get() {
    // This class caches nothing, so whether repeated get() calls share one use case depends only
    // on what connectedAppsUseCaseProvider returns.
    return provideConnectedAppsUseCase(module, connectedAppsUseCaseProvider.get());
  }

  public static ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory create(ConnectedAppsReminderModule module, Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider) {
    return new ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory(module, connectedAppsUseCaseProvider);
  }

  public static IConnectedAppsUseCase provideConnectedAppsUseCase(ConnectedAppsReminderModule instance, ConnectedAppsUseCase connectedAppsUseCase) {
    // This throws NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsUseCase(connectedAppsUseCase));
  }
}
