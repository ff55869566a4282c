/*
 * Dagger factory that binds IAppInfoUseCase. Each get() obtains a concrete AppInfoUseCase from the
 * provider and returns what the module's provideAppInfoUseCase makes of it.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppInfoUseCaseFactory implements Factory<IAppInfoUseCase> {
  private final ApplicationModule module;

  /**
   * Held rather than resolved at construction, so the use case is only obtained when get() runs.
   */
  private final Provider<AppInfoUseCase> useCaseProvider;

  public ApplicationModule_ProvideAppInfoUseCaseFactory(ApplicationModule module, Provider<AppInfoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppInfoUseCase get() {
    return provideAppInfoUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideAppInfoUseCaseFactory create(ApplicationModule module, Provider<AppInfoUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideAppInfoUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static entry point that bypasses the provider; it rejects a null module result with
   * NullPointerException.
   */
  public static IAppInfoUseCase provideAppInfoUseCase(ApplicationModule instance, AppInfoUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppInfoUseCase(useCase));
  }
}
