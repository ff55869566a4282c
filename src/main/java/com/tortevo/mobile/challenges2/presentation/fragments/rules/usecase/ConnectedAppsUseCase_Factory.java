/*
 * Creates ConnectedAppsUseCase instances from four providers: the API client, a preference holding
 * ConnectedApp lists, a CoroutineScope and the network info use case. It holds only the providers
 * and resolves them on each get(). The values go to newInstance in constructor order, so each
 * get() yields a new use case.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase;

import com.tortevo.mobile.challenges2.client.ConnectedAppsApi;
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsUseCase_Factory implements Factory<ConnectedAppsUseCase> {
  private final Provider<ConnectedAppsApi> connectedAppsApiProvider;

  /**
   * Dagger matches bindings by their full generic type. Only a binding for
   * IPreference<List<ConnectedApp>> satisfies this provider, and another IPreference, such as the
   * integer one the rules presenter takes, does not.
   */
  private final Provider<IPreference<List<ConnectedApp>>> iPreferenceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  public ConnectedAppsUseCase_Factory(Provider<ConnectedAppsApi> connectedAppsApiProvider, Provider<IPreference<List<ConnectedApp>>> iPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    this.connectedAppsApiProvider = connectedAppsApiProvider;
    this.iPreferenceProvider = iPreferenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
  }

  @Override
  public ConnectedAppsUseCase get() {
    return newInstance(connectedAppsApiProvider.get(), iPreferenceProvider.get(), coroutineScopeProvider.get(), iNetworkInfoUseCaseProvider.get());
  }

  public static ConnectedAppsUseCase_Factory create(Provider<ConnectedAppsApi> connectedAppsApiProvider, Provider<IPreference<List<ConnectedApp>>> iPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    return new ConnectedAppsUseCase_Factory(connectedAppsApiProvider, iPreferenceProvider, coroutineScopeProvider, iNetworkInfoUseCaseProvider);
  }

  /**
   * Takes values that are already resolved, so a use case can be built without any providers.
   */
  public static ConnectedAppsUseCase newInstance(ConnectedAppsApi connectedAppsApi, IPreference<List<ConnectedApp>> iPreference, CoroutineScope coroutineScope, INetworkInfoUseCase iNetworkInfoUseCase) {
    return new ConnectedAppsUseCase(connectedAppsApi, iPreference, coroutineScope, iNetworkInfoUseCase);
  }
}
