/*
 * Binds IEGymAuthUseCase for the dashboard: get() takes an EGymAuthUseCase from its provider and
 * lets the module's provideEGymAuthUseCase choose the object to return.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory implements Factory<IEGymAuthUseCase> {
  private final Dashboard2ComponentsModule module;

  private final Provider<EGymAuthUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory(Dashboard2ComponentsModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymAuthUseCase get() {
    // One provider call and one module call per get(); no result is kept between calls.
    return provideEGymAuthUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory create(Dashboard2ComponentsModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A null result from the module fails with NullPointerException rather than reaching the caller.
   */
  public static IEGymAuthUseCase provideEGymAuthUseCase(Dashboard2ComponentsModule instance, EGymAuthUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthUseCase(useCase));
  }
}
