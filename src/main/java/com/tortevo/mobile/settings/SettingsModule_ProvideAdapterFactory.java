/*
 * Dagger factory that supplies ISettingsListAdapter from a SettingsListAdapter via
 * SettingsModule.provideAdapter, which returns the same adapter under the interface type.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.adapter.ISettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideAdapterFactory implements Factory<ISettingsListAdapter> {
  private final SettingsModule module;

  private final Provider<SettingsListAdapter> settingsListAdapterProvider;

  public SettingsModule_ProvideAdapterFactory(SettingsModule module, Provider<SettingsListAdapter> settingsListAdapterProvider) {
    this.module = module;
    this.settingsListAdapterProvider = settingsListAdapterProvider;
  }

  @Override
  public ISettingsListAdapter get() {
    // Each get asks the provider for an adapter and passes it through the module method.
    return provideAdapter(module, settingsListAdapterProvider.get());
  }

  public static SettingsModule_ProvideAdapterFactory create(SettingsModule module, Provider<SettingsListAdapter> settingsListAdapterProvider) {
    return new SettingsModule_ProvideAdapterFactory(module, settingsListAdapterProvider);
  }

  public static ISettingsListAdapter provideAdapter(SettingsModule instance, SettingsListAdapter settingsListAdapter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null adapter is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(settingsListAdapter));
  }
}
