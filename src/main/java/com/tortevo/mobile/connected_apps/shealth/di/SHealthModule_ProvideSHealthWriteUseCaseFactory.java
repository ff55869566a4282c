/*
 * Dagger factory that exposes SHealthWriteUseCase as ISHealthWriteUseCase through SHealthModule's
 * alias method.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthWriteUseCaseFactory implements Factory<ISHealthWriteUseCase> {
  private final SHealthModule module;

  /**
   * Source of the concrete write use case. This factory keeps no instance of its own.
   */
  private final Provider<SHealthWriteUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthWriteUseCaseFactory(SHealthModule module, Provider<SHealthWriteUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthWriteUseCase get() {
    // Fetches the use case on every call. The single instance per component comes from @Singleton
    // on the module binding, not from this method.
    return provideSHealthWriteUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthWriteUseCaseFactory create(SHealthModule module, Provider<SHealthWriteUseCase> useCaseProvider) {
    return new SHealthModule_ProvideSHealthWriteUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException if the module returns null instead of a use case.
   */
  public static ISHealthWriteUseCase provideSHealthWriteUseCase(SHealthModule instance, SHealthWriteUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthWriteUseCase(useCase));
  }
}
