/*
 * Builds LockedFeaturesUseCase from providers of its coroutine scope, network info use case and
 * application, one per constructor parameter in the same order. get() resolves the three and calls
 * newInstance, which only calls the constructor; create wraps the providers without resolving
 * them.
 */
package com.tortevo.mobile.guest_mode.ui.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LockedFeaturesUseCase_Factory implements Factory<LockedFeaturesUseCase> {
  /**
   * The scope comes from whatever CoroutineScope binding the component holds; this factory neither
   * picks it nor cancels it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> tortevoApplicationProvider;

  public LockedFeaturesUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> tortevoApplicationProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.tortevoApplicationProvider = tortevoApplicationProvider;
  }

  @Override
  public LockedFeaturesUseCase get() {
    // Every call resolves all three providers and builds a new use case; the factory keeps none.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), tortevoApplicationProvider.get());
  }

  public static LockedFeaturesUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> tortevoApplicationProvider) {
    return new LockedFeaturesUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, tortevoApplicationProvider);
  }

  public static LockedFeaturesUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, TortevoApplication tortevoApplication) {
    return new LockedFeaturesUseCase(coroutineScope, networkInfoUseCase, tortevoApplication);
  }
}
