/*
 * Dagger factory that produces a DeepLinkApi. get() takes a DeepLinkClient from its provider,
 * passes it to the module's provideMigrationToContainerApi, and returns the non-null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMigrationToContainerApiFactory implements Factory<DeepLinkApi> {
  private final ApplicationModule module;

  /**
   * Source of the DeepLinkClient. The client is only fetched inside get(), so building this
   * factory does not build a client.
   */
  private final Provider<DeepLinkClient> clientProvider;

  public ApplicationModule_ProvideMigrationToContainerApiFactory(ApplicationModule module, Provider<DeepLinkClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DeepLinkApi get() {
    return provideMigrationToContainerApi(module, clientProvider.get());
  }

  public static ApplicationModule_ProvideMigrationToContainerApiFactory create(ApplicationModule module, Provider<DeepLinkClient> clientProvider) {
    return new ApplicationModule_ProvideMigrationToContainerApiFactory(module, clientProvider);
  }

  /**
   * A null from the module throws NullPointerException rather than reaching callers.
   */
  public static DeepLinkApi provideMigrationToContainerApi(ApplicationModule instance, DeepLinkClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationToContainerApi(client));
  }
}
