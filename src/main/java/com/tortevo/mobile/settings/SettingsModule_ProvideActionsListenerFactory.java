/*
 * Dagger factory that supplies ISettingsActionsListener by passing a SettingsPresenter from its
 * provider through SettingsModule.provideActionsListener, which returns that presenter itself.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideActionsListenerFactory implements Factory<ISettingsActionsListener> {
  private final SettingsModule module;

  private final Provider<SettingsPresenter> settingsPresenterProvider;

  /**
   * Only stores the module and provider; nothing is resolved here.
   */
  public SettingsModule_ProvideActionsListenerFactory(SettingsModule module, Provider<SettingsPresenter> settingsPresenterProvider) {
    this.module = module;
    this.settingsPresenterProvider = settingsPresenterProvider;
  }

  @Override
  public ISettingsActionsListener get() {
    // A presenter is fetched from the provider on each get call.
    return provideActionsListener(module, settingsPresenterProvider.get());
  }

  public static SettingsModule_ProvideActionsListenerFactory create(SettingsModule module, Provider<SettingsPresenter> settingsPresenterProvider) {
    return new SettingsModule_ProvideActionsListenerFactory(module, settingsPresenterProvider);
  }

  public static ISettingsActionsListener provideActionsListener(SettingsModule instance, SettingsPresenter settingsPresenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(settingsPresenter));
  }
}
