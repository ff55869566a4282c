/*
 * Dagger factory that supplies ISettingsUseCase by passing a SettingsUseCase from its provider
 * through SettingsModule.provideUseCase, which returns it unchanged.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.usecases.ISettingsUseCase;
import com.tortevo.mobile.settings.usecases.SettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideUseCaseFactory implements Factory<ISettingsUseCase> {
  private final SettingsModule module;

  private final Provider<SettingsUseCase> settingsUseCaseProvider;

  /**
   * Nothing is resolved at construction; only get reads the provider.
   */
  public SettingsModule_ProvideUseCaseFactory(SettingsModule module, Provider<SettingsUseCase> settingsUseCaseProvider) {
    this.module = module;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
  }

  @Override
  public ISettingsUseCase get() {
    // Each get requests a use case from the provider and routes it through the module method.
    return provideUseCase(module, settingsUseCaseProvider.get());
  }

  public static SettingsModule_ProvideUseCaseFactory create(SettingsModule module, Provider<SettingsUseCase> settingsUseCaseProvider) {
    return new SettingsModule_ProvideUseCaseFactory(module, settingsUseCaseProvider);
  }

  public static ISettingsUseCase provideUseCase(SettingsModule instance, SettingsUseCase settingsUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(settingsUseCase));
  }
}
