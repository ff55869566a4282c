/*
 * Dagger factory for MyMembershipUseCase. Each get call pulls the API client, the account
 * preference, the coroutine scope, the date and time use case, the session DAO and the network
 * info use case from their providers, in constructor order, and passes them to newInstance. create
 * wraps the six providers in a new factory, and newInstance calls the constructor with values
 * already in hand. No use case is kept, so each get yields a new instance that shares only what
 * the providers themselves share.
 */
package com.tortevo.mobile.my_account2.my_membership.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMembershipUseCase_Factory implements Factory<MyMembershipUseCase> {
  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider;

  /**
   * The scope it yields is the one loadAccountInfo launches into, so cancelling that scope cancels
   * any fetch still running.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<MyAccountSessionDAO> sessionDAOProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public MyMembershipUseCase_Factory(Provider<MyAccountApi> myAccountApiProvider, Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<MyAccountSessionDAO> sessionDAOProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.myAccountApiProvider = myAccountApiProvider;
    this.accountInfoPreferenceProvider = accountInfoPreferenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.sessionDAOProvider = sessionDAOProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public MyMembershipUseCase get() {
    // A provider that throws stops get before the use case is built; providers are asked only
    // here, never in the constructor.
    return newInstance(myAccountApiProvider.get(), accountInfoPreferenceProvider.get(), coroutineScopeProvider.get(), dateTimeUseCaseProvider.get(), sessionDAOProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static MyMembershipUseCase_Factory create(Provider<MyAccountApi> myAccountApiProvider, Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<MyAccountSessionDAO> sessionDAOProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new MyMembershipUseCase_Factory(myAccountApiProvider, accountInfoPreferenceProvider, coroutineScopeProvider, dateTimeUseCaseProvider, sessionDAOProvider, networkInfoUseCaseProvider);
  }

  public static MyMembershipUseCase newInstance(MyAccountApi myAccountApi, IPreference<MyAccountInfo> accountInfoPreference, CoroutineScope coroutineScope, IDateTimeUseCase dateTimeUseCase, MyAccountSessionDAO sessionDAO, INetworkInfoUseCase networkInfoUseCase) {
    return new MyMembershipUseCase(myAccountApi, accountInfoPreference, coroutineScope, dateTimeUseCase, sessionDAO, networkInfoUseCase);
  }
}
