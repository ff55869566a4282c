/*
 * Builds ConnectedAppsReminderPresenter from four providers: the challenge, the navigation, the
 * connected-apps use case and an integer preference. The constructor only stores the providers.
 * get() resolves one value from each, in constructor order, and passes them to newInstance.
 * create() wraps the same providers, and newInstance() builds the presenter from values the caller
 * already holds.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsReminderPresenter_Factory implements Factory<ConnectedAppsReminderPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ConnectedAppsReminderNavigation> connectedAppsReminderNavigationProvider;

  private final Provider<IConnectedAppsUseCase> iConnectedAppsUseCaseProvider;

  /**
   * Kotlin's IPreference<Int> appears here as IPreference<Integer>. A preference with another
   * element type, such as the List<ConnectedApp> one used by the details use case, does not match.
   */
  private final Provider<IPreference<Integer>> iPreferenceProvider;

  public ConnectedAppsReminderPresenter_Factory(Provider<Challenge> challengeProvider, Provider<ConnectedAppsReminderNavigation> connectedAppsReminderNavigationProvider, Provider<IConnectedAppsUseCase> iConnectedAppsUseCaseProvider, Provider<IPreference<Integer>> iPreferenceProvider) {
    this.challengeProvider = challengeProvider;
    this.connectedAppsReminderNavigationProvider = connectedAppsReminderNavigationProvider;
    this.iConnectedAppsUseCaseProvider = iConnectedAppsUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  /**
   * Nothing is cached: every call builds a new presenter and pulls fresh values, so whether
   * anything is shared depends on the providers.
   */
  @Override
  public ConnectedAppsReminderPresenter get() {
    return newInstance(challengeProvider.get(), connectedAppsReminderNavigationProvider.get(), iConnectedAppsUseCaseProvider.get(), iPreferenceProvider.get());
  }

  public static ConnectedAppsReminderPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ConnectedAppsReminderNavigation> connectedAppsReminderNavigationProvider, Provider<IConnectedAppsUseCase> iConnectedAppsUseCaseProvider, Provider<IPreference<Integer>> iPreferenceProvider) {
    return new ConnectedAppsReminderPresenter_Factory(challengeProvider, connectedAppsReminderNavigationProvider, iConnectedAppsUseCaseProvider, iPreferenceProvider);
  }

  /**
   * The values are passed by position and must follow the constructor's order.
   */
  public static ConnectedAppsReminderPresenter newInstance(Challenge challenge, ConnectedAppsReminderNavigation connectedAppsReminderNavigation, IConnectedAppsUseCase iConnectedAppsUseCase, IPreference<Integer> iPreference) {
    return new ConnectedAppsReminderPresenter(challenge, connectedAppsReminderNavigation, iConnectedAppsUseCase, iPreference);
  }
}
