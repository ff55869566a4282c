/*
 * Provides IAppLevelDataUseCase. get() resolves an AppLevelDataUseCase from its provider, passes
 * it to the module's provideAppLevelDataUseCase method and returns the result after confirming it
 * is non-null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory implements Factory<IAppLevelDataUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<AppLevelDataUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory(CommonUseCasesModule module, Provider<AppLevelDataUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppLevelDataUseCase get() {
    // Each get() repeats both the provider lookup and the module call; no instance is kept in this
    // object.
    return provideAppLevelDataUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory create(CommonUseCasesModule module, Provider<AppLevelDataUseCase> useCaseProvider) {
    // Holds the module and provider without invoking either.
    return new CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory(module, useCaseProvider);
  }

  public static IAppLevelDataUseCase provideAppLevelDataUseCase(CommonUseCasesModule instance, AppLevelDataUseCase useCase) {
    // Returning null from the module method makes this throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAppLevelDataUseCase(useCase));
  }
}
