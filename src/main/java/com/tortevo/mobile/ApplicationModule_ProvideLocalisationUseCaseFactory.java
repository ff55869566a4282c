/*
 * Dagger factory for ILocalisationUseCase that depends only on the module. It calls
 * provideLocalisationUseCase() with no arguments on each get().
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLocalisationUseCaseFactory implements Factory<ILocalisationUseCase> {
  /**
   * The module whose method is invoked on every get(); no instance is stored here.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocalisationUseCaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ILocalisationUseCase get() {
    return provideLocalisationUseCase(module);
  }

  public static ApplicationModule_ProvideLocalisationUseCaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLocalisationUseCaseFactory(module);
  }

  /**
   * A null from the module throws NullPointerException; otherwise the value passes through
   * unchanged.
   */
  public static ILocalisationUseCase provideLocalisationUseCase(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalisationUseCase());
  }
}
