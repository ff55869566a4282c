/*
 * Dagger factory that turns a ValidicCredentialsClient into a ValidicCredentialsApi through the
 * module method validicCredentialsApi. Construction only stores references, and get() does the
 * resolving.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ValidicCredentialsApiFactory implements Factory<ValidicCredentialsApi> {
  private final ApiModule module;

  private final Provider<ValidicCredentialsClient> clientProvider;

  public ApiModule_ValidicCredentialsApiFactory(ApiModule module, Provider<ValidicCredentialsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ValidicCredentialsApi get() {
    // The client lookup and the module call happen on every get(); nothing is cached in this
    // class.
    return validicCredentialsApi(module, clientProvider.get());
  }

  public static ApiModule_ValidicCredentialsApiFactory create(ApiModule module, Provider<ValidicCredentialsClient> clientProvider) {
    return new ApiModule_ValidicCredentialsApiFactory(module, clientProvider);
  }

  public static ValidicCredentialsApi validicCredentialsApi(ApiModule instance, ValidicCredentialsClient client) {
    // A null from the module becomes an exception before the API is returned.
    return Preconditions.checkNotNullFromProvides(instance.validicCredentialsApi(client));
  }
}
