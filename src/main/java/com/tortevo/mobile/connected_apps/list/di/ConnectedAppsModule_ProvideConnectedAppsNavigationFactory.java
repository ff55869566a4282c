/*
 * Builds the IConnectedAppsNavigation for the list screen from its ConnectedAppsFragment by
 * calling ConnectedAppsModule.provideConnectedAppsNavigation. get fetches the fragment from its
 * provider and delegates to the static method, which guards against a null result.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideConnectedAppsNavigationFactory implements Factory<IConnectedAppsNavigation> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsFragment> fragmentProvider;

  public ConnectedAppsModule_ProvideConnectedAppsNavigationFactory(ConnectedAppsModule module, Provider<ConnectedAppsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IConnectedAppsNavigation get() {
    // Nothing is kept between calls, so each get asks for the fragment and builds the navigation
    // again.
    return provideConnectedAppsNavigation(module, fragmentProvider.get());
  }

  public static ConnectedAppsModule_ProvideConnectedAppsNavigationFactory create(ConnectedAppsModule module, Provider<ConnectedAppsFragment> fragmentProvider) {
    return new ConnectedAppsModule_ProvideConnectedAppsNavigationFactory(module, fragmentProvider);
  }

  public static IConnectedAppsNavigation provideConnectedAppsNavigation(ConnectedAppsModule instance, ConnectedAppsFragment fragment) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsNavigation(fragment));
  }
}
