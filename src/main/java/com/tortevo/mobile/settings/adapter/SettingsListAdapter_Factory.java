/*
 * Dagger factory for SettingsListAdapter: it resolves the context at once but wraps the
 * actions-listener provider in a Lazy, so the listener is fetched only on the first row tap.
 */
package com.tortevo.mobile.settings.adapter;

import android.content.Context;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsListAdapter_Factory implements Factory<SettingsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ISettingsActionsListener> settingsActionsListenerProvider;

  public SettingsListAdapter_Factory(Provider<Context> contextProvider, Provider<ISettingsActionsListener> settingsActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.settingsActionsListenerProvider = settingsActionsListenerProvider;
  }

  @Override
  public SettingsListAdapter get() {
    // DoubleCheck.lazy caches the first value, so every tap on this adapter reaches the same
    // listener; deferring it avoids a loop, since the listener comes from SettingsPresenter, which
    // itself takes the list adapter.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(settingsActionsListenerProvider));
  }

  public static SettingsListAdapter_Factory create(Provider<Context> contextProvider, Provider<ISettingsActionsListener> settingsActionsListenerProvider) {
    return new SettingsListAdapter_Factory(contextProvider, settingsActionsListenerProvider);
  }

  public static SettingsListAdapter newInstance(Context context, Lazy<ISettingsActionsListener> settingsActionsListener) {
    return new SettingsListAdapter(context, settingsActionsListener);
  }
}
