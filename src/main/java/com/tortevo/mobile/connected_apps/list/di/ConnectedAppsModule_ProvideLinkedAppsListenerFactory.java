/*
 * Supplies a LinkedAppsListener obtained from the ConnectedAppsFragment via
 * ConnectedAppsModule.provideLinkedAppsListener. get reads the fragment from its provider and
 * delegates to the static method.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideLinkedAppsListenerFactory implements Factory<LinkedAppsListener> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsFragment> fragmentProvider;

  public ConnectedAppsModule_ProvideLinkedAppsListenerFactory(ConnectedAppsModule module, Provider<ConnectedAppsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinkedAppsListener get() {
    // Nothing is cached, so the fragment is fetched and the module asked on every call.
    return provideLinkedAppsListener(module, fragmentProvider.get());
  }

  public static ConnectedAppsModule_ProvideLinkedAppsListenerFactory create(ConnectedAppsModule module, Provider<ConnectedAppsFragment> fragmentProvider) {
    return new ConnectedAppsModule_ProvideLinkedAppsListenerFactory(module, fragmentProvider);
  }

  public static LinkedAppsListener provideLinkedAppsListener(ConnectedAppsModule instance, ConnectedAppsFragment fragment) {
    // No null check is made, so a null listener from the module reaches the caller as is.
    return instance.provideLinkedAppsListener(fragment);
  }
}
