/*
 * Dagger factory for the advertising ID provider interface. get() pulls the concrete
 * AdvertisingIdProvider from its provider and lets the module's provideAdvertisingIdProvider turn
 * it into the returned interface value.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAdvertisingIdProviderFactory implements Factory<IAdvertisingIdProvider> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete AdvertisingIdProvider handed to the module. It is consulted again on
   * every get(), since this factory stores no result.
   */
  private final Provider<AdvertisingIdProvider> useCaseProvider;

  public ApplicationModule_ProvideAdvertisingIdProviderFactory(ApplicationModule module, Provider<AdvertisingIdProvider> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvertisingIdProvider get() {
    return provideAdvertisingIdProvider(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideAdvertisingIdProviderFactory create(ApplicationModule module, Provider<AdvertisingIdProvider> useCaseProvider) {
    return new ApplicationModule_ProvideAdvertisingIdProviderFactory(module, useCaseProvider);
  }

  /**
   * The module's result is checked for null, and a null raises NullPointerException rather than
   * reaching the caller.
   */
  public static IAdvertisingIdProvider provideAdvertisingIdProvider(ApplicationModule instance, AdvertisingIdProvider useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdvertisingIdProvider(useCase));
  }
}
