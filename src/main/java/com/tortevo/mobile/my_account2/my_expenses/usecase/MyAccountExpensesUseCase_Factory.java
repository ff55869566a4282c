/*
 * Builds MyAccountExpensesUseCase for Dagger from seven providers, one per constructor argument;
 * get() reads them in constructor order and passes the values to newInstance, which calls the
 * constructor. Nothing is cached, so each get() yields a new use case.
 */
package com.tortevo.mobile.my_account2.my_expenses.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountExpensesUseCase_Factory implements Factory<MyAccountExpensesUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<MyAccountExpensesDAO> expensesDAOProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * May supply null: the use case takes nullable credentials and then falls back to the device
   * time zone.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Only stores the providers; no dependency is created until get() is called.
   */
  public MyAccountExpensesUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<MyAccountExpensesDAO> expensesDAOProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.myAccountApiProvider = myAccountApiProvider;
    this.expensesDAOProvider = expensesDAOProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public MyAccountExpensesUseCase get() {
    // Each provider is read once per call, so the new use case gets whatever instances those
    // bindings hand out at that moment.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), myAccountApiProvider.get(), expensesDAOProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), userCredentialsProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory on every call.
   */
  public static MyAccountExpensesUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<MyAccountExpensesDAO> expensesDAOProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new MyAccountExpensesUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, myAccountApiProvider, expensesDAOProvider, systemUtilsProvider, localisationUseCaseProvider, userCredentialsProvider);
  }

  /**
   * Builds the use case directly from ready values, without going through the providers.
   */
  public static MyAccountExpensesUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, MyAccountApi myAccountApi, MyAccountExpensesDAO expensesDAO, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, UserCredentials userCredentials) {
    return new MyAccountExpensesUseCase(coroutineScope, networkInfoUseCase, myAccountApi, expensesDAO, systemUtils, localisationUseCase, userCredentials);
  }
}
