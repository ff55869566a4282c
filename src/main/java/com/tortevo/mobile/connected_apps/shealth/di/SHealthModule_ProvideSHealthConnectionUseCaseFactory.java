/*
 * Dagger factory that hands out SHealthConnectionUseCase typed as ISHealthConnectionUseCase, via
 * the module's alias method.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthConnectionUseCaseFactory implements Factory<ISHealthConnectionUseCase> {
  private final SHealthModule module;

  private final Provider<SHealthConnectionUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthConnectionUseCaseFactory(SHealthModule module, Provider<SHealthConnectionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthConnectionUseCase get() {
    // Fetches the concrete use case on every call and caches nothing. The @Singleton on the module
    // method is what keeps one connection use case per component.
    return provideSHealthConnectionUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthConnectionUseCaseFactory create(SHealthModule module, Provider<SHealthConnectionUseCase> useCaseProvider) {
    return new SHealthModule_ProvideSHealthConnectionUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static form usable without a factory instance. It still applies the non-null check to the
   * module result, throwing NullPointerException on null.
   */
  public static ISHealthConnectionUseCase provideSHealthConnectionUseCase(SHealthModule instance, SHealthConnectionUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthConnectionUseCase(useCase));
  }
}
