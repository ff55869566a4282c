/*
 * Builds LoadBrandingConfigUseCase from the branding config API, a Context, an
 * IBrandingConfigUseCase, a network info use case, a CoroutineScope and a
 * LoadBrandResourcesUseCase. get draws one value from each provider and hands them to newInstance,
 * which invokes the constructor. create wraps the providers into a factory. The result is the
 * concrete type that the module factories for ILoadBrandingConfigUseCase receive through their
 * providers.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LoadBrandingConfigUseCase_Factory implements Factory<LoadBrandingConfigUseCase> {
  private final Provider<BrandingConfigApi> brandingConfigApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The CoroutineScope comes from the graph, so this factory decides nothing about its dispatcher
   * or lifetime.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Resolving this provider builds or fetches a LoadBrandResourcesUseCase, so a get here can also
   * pull that use case's own six dependencies.
   */
  private final Provider<LoadBrandResourcesUseCase> brandResUseCaseProvider;

  public LoadBrandingConfigUseCase_Factory(Provider<BrandingConfigApi> brandingConfigApiProvider,
      Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<LoadBrandResourcesUseCase> brandResUseCaseProvider) {
    this.brandingConfigApiProvider = brandingConfigApiProvider;
    this.contextProvider = contextProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.brandResUseCaseProvider = brandResUseCaseProvider;
  }

  @Override
  public LoadBrandingConfigUseCase get() {
    // Each call constructs a new LoadBrandingConfigUseCase because newInstance always calls new,
    // and the six provider calls run in constructor order.
    return newInstance(brandingConfigApiProvider.get(), contextProvider.get(), brandingConfigUseCaseProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), brandResUseCaseProvider.get());
  }

  public static LoadBrandingConfigUseCase_Factory create(
      Provider<BrandingConfigApi> brandingConfigApiProvider, Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<LoadBrandResourcesUseCase> brandResUseCaseProvider) {
    return new LoadBrandingConfigUseCase_Factory(brandingConfigApiProvider, contextProvider, brandingConfigUseCaseProvider, networkInfoUseCaseProvider, coroutineScopeProvider, brandResUseCaseProvider);
  }

  public static LoadBrandingConfigUseCase newInstance(BrandingConfigApi brandingConfigApi,
      Context context, IBrandingConfigUseCase brandingConfigUseCase,
      INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope,
      LoadBrandResourcesUseCase brandResUseCase) {
    return new LoadBrandingConfigUseCase(brandingConfigApi, context, brandingConfigUseCase, networkInfoUseCase, coroutineScope, brandResUseCase);
  }
}
