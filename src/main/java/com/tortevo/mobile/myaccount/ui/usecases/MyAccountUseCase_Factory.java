/*
 * Dagger factory for MyAccountUseCase. The get method reads a Context, the account API and the
 * network-info use case from their providers and passes them to newInstance in constructor order.
 * Each call yields a new use case, and each use case creates its own coroutine scope in its
 * constructor, so instances do not share that scope.
 */
package com.tortevo.mobile.myaccount.ui.usecases;

import android.content.Context;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountUseCase_Factory implements Factory<MyAccountUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public MyAccountUseCase_Factory(Provider<Context> contextProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.myAccountApiProvider = myAccountApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public MyAccountUseCase get() {
    return newInstance(contextProvider.get(), myAccountApiProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static MyAccountUseCase_Factory create(Provider<Context> contextProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new MyAccountUseCase_Factory(contextProvider, myAccountApiProvider, networkInfoUseCaseProvider);
  }

  /**
   * Argument order matches the constructor; changing one means changing both.
   */
  public static MyAccountUseCase newInstance(Context context, MyAccountApi myAccountApi, INetworkInfoUseCase networkInfoUseCase) {
    return new MyAccountUseCase(context, myAccountApi, networkInfoUseCase);
  }
}
