/*
 * Dagger factory that returns SHealthWorkerUseCase typed as ISHealthWorkerUseCase, routing it
 * through the module's alias method.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthWorkerUseCaseFactory implements Factory<ISHealthWorkerUseCase> {
  private final SHealthModule module;

  private final Provider<SHealthWorkerUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthWorkerUseCaseFactory(SHealthModule module, Provider<SHealthWorkerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthWorkerUseCase get() {
    // Asks the provider for the concrete use case on every call. One shared worker use case per
    // component comes from @Singleton on the module method, not from anything cached here.
    return provideSHealthWorkerUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthWorkerUseCaseFactory create(SHealthModule module, Provider<SHealthWorkerUseCase> useCaseProvider) {
    return new SHealthModule_ProvideSHealthWorkerUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static form used without a factory instance. It throws NullPointerException if the module
   * returns null.
   */
  public static ISHealthWorkerUseCase provideSHealthWorkerUseCase(SHealthModule instance, SHealthWorkerUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthWorkerUseCase(useCase));
  }
}
