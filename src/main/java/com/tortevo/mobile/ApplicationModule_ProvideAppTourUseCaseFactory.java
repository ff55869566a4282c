/*
 * Dagger factory for IAppTourUseCase that chains its provider into the module. get() fetches an
 * AppTourUseCase and returns the result of the module's provideAppTourUseCase for it.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppTourUseCaseFactory implements Factory<IAppTourUseCase> {
  private final ApplicationModule module;

  private final Provider<AppTourUseCase> useCaseProvider;

  public ApplicationModule_ProvideAppTourUseCaseFactory(ApplicationModule module, Provider<AppTourUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Nothing is memoized: two get() calls make two provider requests and two module calls.
   */
  @Override
  public IAppTourUseCase get() {
    return provideAppTourUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideAppTourUseCaseFactory create(ApplicationModule module, Provider<AppTourUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideAppTourUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Can be called with an AppTourUseCase that already exists; a null return from the module throws
   * NullPointerException.
   */
  public static IAppTourUseCase provideAppTourUseCase(ApplicationModule instance, AppTourUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppTourUseCase(useCase));
  }
}
