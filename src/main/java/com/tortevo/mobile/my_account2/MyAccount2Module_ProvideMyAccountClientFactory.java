/*
 * Supplies MyAccountApi from the module on demand: each get() takes a MyAccountClient from its
 * provider and passes it through the module's provideMyAccountClient, so nothing is cached here.
 */
package com.tortevo.mobile.my_account2;

import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.client.MyAccountClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccount2Module_ProvideMyAccountClientFactory implements Factory<MyAccountApi> {
  private final MyAccount2Module module;

  private final Provider<MyAccountClient> clientProvider;

  public MyAccount2Module_ProvideMyAccountClientFactory(MyAccount2Module module, Provider<MyAccountClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public MyAccountApi get() {
    return provideMyAccountClient(module, clientProvider.get());
  }

  /**
   * create wraps the providers without resolving any of them; the static provideMyAccountClient
   * calls the module directly with a ready client.
   */
  public static MyAccount2Module_ProvideMyAccountClientFactory create(MyAccount2Module module, Provider<MyAccountClient> clientProvider) {
    return new MyAccount2Module_ProvideMyAccountClientFactory(module, clientProvider);
  }

  public static MyAccountApi provideMyAccountClient(MyAccount2Module instance, MyAccountClient client) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // API.
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountClient(client));
  }
}
