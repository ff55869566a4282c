/*
 * Binds IAppShortcutUseCase by feeding an AppShortcutUseCase, resolved through its provider, into
 * ApplicationModule's provideShortcutUseCase. Because only the module and provider are stored,
 * each get() resolves the use case and calls the module once more.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideShortcutUseCaseFactory implements Factory<IAppShortcutUseCase> {
  private final ApplicationModule module;

  /**
   * Queried on demand inside get(); constructing the factory leaves it untouched.
   */
  private final Provider<AppShortcutUseCase> useCaseProvider;

  public ApplicationModule_ProvideShortcutUseCaseFactory(ApplicationModule module, Provider<AppShortcutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppShortcutUseCase get() {
    return provideShortcutUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideShortcutUseCaseFactory create(ApplicationModule module, Provider<AppShortcutUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideShortcutUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A null value from the module is turned into a NullPointerException here.
   */
  public static IAppShortcutUseCase provideShortcutUseCase(ApplicationModule instance, AppShortcutUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideShortcutUseCase(useCase));
  }
}
