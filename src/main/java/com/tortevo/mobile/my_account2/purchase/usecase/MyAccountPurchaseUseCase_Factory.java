/*
 * Builds MyAccountPurchaseUseCase from five providers: the network check, the coroutine scope it
 * launches purchases in, the account API, the stored account and the session DAO. Each get makes a
 * new use case from fresh provider values. create only stores the providers, and newInstance
 * constructs from ready values.
 */
package com.tortevo.mobile.my_account2.purchase.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPurchaseUseCase_Factory implements Factory<MyAccountPurchaseUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Purchases launch in this scope. The use case moves to the IO dispatcher only for network and
   * database work, so the observer's onData, onFinished and in-coroutine onError run on this
   * scope's dispatcher.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountApi> myAccountApiProvider;

  /**
   * The same stored account type the presenter reads. After a purchase, the use case overwrites it
   * only when reloading the account succeeds.
   */
  private final Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider;

  private final Provider<MyAccountSessionDAO> sessionDAOProvider;

  public MyAccountPurchaseUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider, Provider<MyAccountSessionDAO> sessionDAOProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.myAccountApiProvider = myAccountApiProvider;
    this.accountInfoPreferenceProvider = accountInfoPreferenceProvider;
    this.sessionDAOProvider = sessionDAOProvider;
  }

  @Override
  public MyAccountPurchaseUseCase get() {
    // The values are positional and must follow the constructor order.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), myAccountApiProvider.get(), accountInfoPreferenceProvider.get(), sessionDAOProvider.get());
  }

  public static MyAccountPurchaseUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider, Provider<MyAccountSessionDAO> sessionDAOProvider) {
    return new MyAccountPurchaseUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, myAccountApiProvider, accountInfoPreferenceProvider, sessionDAOProvider);
  }

  public static MyAccountPurchaseUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, MyAccountApi myAccountApi, IPreference<MyAccountInfo> accountInfoPreference, MyAccountSessionDAO sessionDAO) {
    return new MyAccountPurchaseUseCase(networkInfoUseCase, coroutineScope, myAccountApi, accountInfoPreference, sessionDAO);
  }
}
