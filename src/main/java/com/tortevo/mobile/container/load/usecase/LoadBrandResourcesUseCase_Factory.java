/*
 * Constructs LoadBrandResourcesUseCase from six dependencies: the branding config API and client,
 * an Android Context, the BrandingConfigDAO storage object, an IBrandingConfigUseCase and a
 * network info use case. get resolves each provider once and forwards the values to newInstance,
 * which calls the use case constructor. create wraps the providers into a factory. The same use
 * case also feeds LoadBrandingConfigUseCase and UpdateBrandConfigWorker, whose factories take a
 * provider of it.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadBrandResourcesUseCase_Factory implements Factory<LoadBrandResourcesUseCase> {
  private final Provider<BrandingConfigApi> brandingConfigApiProvider;

  /**
   * The Context is whatever the graph binds for Context, and nothing here tells an application
   * context from an activity one.
   */
  private final Provider<Context> contextProvider;

  private final Provider<BrandingConfigDAO> brandingConfigDaoProvider;

  private final Provider<BrandingConfigClient> brandingConfigClientProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public LoadBrandResourcesUseCase_Factory(Provider<BrandingConfigApi> brandingConfigApiProvider,
      Provider<Context> contextProvider,
      Provider<BrandingConfigDAO> brandingConfigDaoProvider,
      Provider<BrandingConfigClient> brandingConfigClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.brandingConfigApiProvider = brandingConfigApiProvider;
    this.contextProvider = contextProvider;
    this.brandingConfigDaoProvider = brandingConfigDaoProvider;
    this.brandingConfigClientProvider = brandingConfigClientProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public LoadBrandResourcesUseCase get() {
    // This method keeps no instance, so each call builds a new LoadBrandResourcesUseCase; any
    // sharing must come from how the graph wraps this factory.
    return newInstance(brandingConfigApiProvider.get(), contextProvider.get(), brandingConfigDaoProvider.get(), brandingConfigClientProvider.get(), brandingConfigUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static LoadBrandResourcesUseCase_Factory create(
      Provider<BrandingConfigApi> brandingConfigApiProvider, Provider<Context> contextProvider,
      Provider<BrandingConfigDAO> brandingConfigDaoProvider,
      Provider<BrandingConfigClient> brandingConfigClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new LoadBrandResourcesUseCase_Factory(brandingConfigApiProvider, contextProvider, brandingConfigDaoProvider, brandingConfigClientProvider, brandingConfigUseCaseProvider, networkInfoUseCaseProvider);
  }

  /**
   * newInstance performs no checks of its own and passes the arguments straight through in the
   * same order.
   */
  public static LoadBrandResourcesUseCase newInstance(BrandingConfigApi brandingConfigApi,
      Context context, BrandingConfigDAO brandingConfigDao,
      BrandingConfigClient brandingConfigClient, IBrandingConfigUseCase brandingConfigUseCase,
      INetworkInfoUseCase networkInfoUseCase) {
    return new LoadBrandResourcesUseCase(brandingConfigApi, context, brandingConfigDao, brandingConfigClient, brandingConfigUseCase, networkInfoUseCase);
  }
}
