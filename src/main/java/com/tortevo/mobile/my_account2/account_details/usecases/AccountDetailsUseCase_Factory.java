/*
 * Builds AccountDetailsUseCase from four providers, one per constructor argument. The factory
 * holds providers rather than values, so each get() resolves all four again and returns a new use
 * case; whether the arguments are shared between use cases depends on those providers.
 */
package com.tortevo.mobile.my_account2.account_details.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetailsUseCase_Factory implements Factory<AccountDetailsUseCase> {
  /**
   * Stored unresolved; none of the four providers is called until get().
   */
  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public AccountDetailsUseCase_Factory(Provider<MyAccountApi> myAccountApiProvider, Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.myAccountApiProvider = myAccountApiProvider;
    this.accountInfoPreferenceProvider = accountInfoPreferenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public AccountDetailsUseCase get() {
    // Arguments go positionally in the use case's constructor order: API, account info preference,
    // coroutine scope, network check.
    return newInstance(myAccountApiProvider.get(), accountInfoPreferenceProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  /**
   * Static factory with the same effect as the constructor; it resolves nothing.
   */
  public static AccountDetailsUseCase_Factory create(Provider<MyAccountApi> myAccountApiProvider, Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new AccountDetailsUseCase_Factory(myAccountApiProvider, accountInfoPreferenceProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  /**
   * Builds a use case from ready values, without touching any provider.
   */
  public static AccountDetailsUseCase newInstance(MyAccountApi myAccountApi, IPreference<MyAccountInfo> accountInfoPreference, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new AccountDetailsUseCase(myAccountApi, accountInfoPreference, coroutineScope, networkInfoUseCase);
  }
}
