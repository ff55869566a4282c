/*
 * Dagger factory for FavouriteLocationUseCase. It keeps providers for the coroutine scope, network
 * info and the application object. get() resolves all three in constructor order and forwards them
 * to newInstance.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class FavouriteLocationUseCase_Factory implements Factory<FavouriteLocationUseCase> {
  /**
   * Providers are stored unresolved, so nothing is fetched until get() runs.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public FavouriteLocationUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> applicationProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FavouriteLocationUseCase get() {
    // Each call resolves the providers again and returns a separate use case instance.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), applicationProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static FavouriteLocationUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> applicationProvider) {
    return new FavouriteLocationUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, applicationProvider);
  }

  /**
   * Builds the use case directly from supplied objects, with no providers involved.
   */
  public static FavouriteLocationUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, TortevoApplication application) {
    return new FavouriteLocationUseCase(coroutineScope, networkInfoUseCase, application);
  }
}
