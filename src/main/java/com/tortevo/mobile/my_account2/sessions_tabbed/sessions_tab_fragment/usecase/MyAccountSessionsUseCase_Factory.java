/*
 * Dagger factory that builds MyAccountSessionsUseCase from six providers, one per constructor
 * parameter and in the same order. The providers are stored at construction and read only when get
 * runs, so each get call creates a new use case from whatever the providers return at that moment.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountSessionsUseCase_Factory implements Factory<MyAccountSessionsUseCase> {
  /**
   * The provider fields mirror the constructor parameters one for one, and get and newInstance
   * pass them in that same order.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<MyAccountSessionDAO> sessionDAOProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IPreference<String>> lastRetrievalTimePreferenceProvider;

  /**
   * Keeps the providers only; nothing is resolved until get runs.
   */
  public MyAccountSessionsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<MyAccountSessionDAO> sessionDAOProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IPreference<String>> lastRetrievalTimePreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.myAccountApiProvider = myAccountApiProvider;
    this.sessionDAOProvider = sessionDAOProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.lastRetrievalTimePreferenceProvider = lastRetrievalTimePreferenceProvider;
  }

  /**
   * Resolves all six providers in order and delegates to newInstance; no instance is cached here.
   */
  @Override
  public MyAccountSessionsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), myAccountApiProvider.get(), sessionDAOProvider.get(), dateTimeUseCaseProvider.get(), lastRetrievalTimePreferenceProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory.
   */
  public static MyAccountSessionsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<MyAccountSessionDAO> sessionDAOProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IPreference<String>> lastRetrievalTimePreferenceProvider) {
    return new MyAccountSessionsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, myAccountApiProvider, sessionDAOProvider, dateTimeUseCaseProvider, lastRetrievalTimePreferenceProvider);
  }

  /**
   * Builds the use case directly from ready values, without any provider.
   */
  public static MyAccountSessionsUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, MyAccountApi myAccountApi, MyAccountSessionDAO sessionDAO, IDateTimeUseCase dateTimeUseCase, IPreference<String> lastRetrievalTimePreference) {
    return new MyAccountSessionsUseCase(coroutineScope, networkInfoUseCase, myAccountApi, sessionDAO, dateTimeUseCase, lastRetrievalTimePreference);
  }
}
