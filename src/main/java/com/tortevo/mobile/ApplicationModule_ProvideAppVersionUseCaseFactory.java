/*
 * Dagger factory that resolves IAppVersionUseCase. It fetches a concrete AppVersionUseCase from
 * its provider, passes it through the module's provideAppVersionUseCase, and returns that non-null
 * result as the binding.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.IAppVersionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppVersionUseCaseFactory implements Factory<IAppVersionUseCase> {
  private final ApplicationModule module;

  /**
   * Consulted on each get(); any scoping or reuse of the version use case lives in the provider,
   * not here.
   */
  private final Provider<AppVersionUseCase> useCaseProvider;

  public ApplicationModule_ProvideAppVersionUseCaseFactory(ApplicationModule module, Provider<AppVersionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppVersionUseCase get() {
    return provideAppVersionUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideAppVersionUseCaseFactory create(ApplicationModule module, Provider<AppVersionUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideAppVersionUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException if the module method yields null.
   */
  public static IAppVersionUseCase provideAppVersionUseCase(ApplicationModule instance, AppVersionUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppVersionUseCase(useCase));
  }
}
