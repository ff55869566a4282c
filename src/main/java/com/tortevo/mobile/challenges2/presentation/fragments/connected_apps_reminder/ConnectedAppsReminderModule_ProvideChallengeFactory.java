/*
 * Exposes ConnectedAppsReminderModule.provideChallenge as a Challenge factory. get() takes the
 * current fragment from its provider and delegates to the static provideChallenge, which calls the
 * module and rejects a null result.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsReminderModule_ProvideChallengeFactory implements Factory<Challenge> {
  /**
   * The module instance is kept because provideChallenge is an instance method, not a static one.
   */
  private final ConnectedAppsReminderModule module;

  private final Provider<ConnectedAppsReminderFragment> connectedAppsReminderFragmentProvider;

  public ConnectedAppsReminderModule_ProvideChallengeFactory(ConnectedAppsReminderModule module, Provider<ConnectedAppsReminderFragment> connectedAppsReminderFragmentProvider) {
    this.module = module;
    this.connectedAppsReminderFragmentProvider = connectedAppsReminderFragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, connectedAppsReminderFragmentProvider.get());
  }

  public static ConnectedAppsReminderModule_ProvideChallengeFactory create(ConnectedAppsReminderModule module, Provider<ConnectedAppsReminderFragment> connectedAppsReminderFragmentProvider) {
    return new ConnectedAppsReminderModule_ProvideChallengeFactory(module, connectedAppsReminderFragmentProvider);
  }

  public static Challenge provideChallenge(ConnectedAppsReminderModule instance, ConnectedAppsReminderFragment connectedAppsReminderFragment) {
    // checkNotNullFromProvides throws NullPointerException on null, though the module's !! already
    // throws first when the argument is missing.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(connectedAppsReminderFragment));
  }
}
