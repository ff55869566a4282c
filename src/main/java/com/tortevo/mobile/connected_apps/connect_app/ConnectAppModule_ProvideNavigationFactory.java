/*
 * Supplies the connect sheet's ConnectAppNavigation by handing the fragment from the provider to
 * ConnectAppModule.provideNavigation. The fragment is fetched on every get call. If the module
 * returns null, Preconditions.checkNotNullFromProvides throws, so no injected field ever receives
 * null from this factory.
 */
package com.tortevo.mobile.connected_apps.connect_app;

import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectAppModule_ProvideNavigationFactory implements Factory<ConnectAppNavigation> {
  private final ConnectAppModule module;

  private final Provider<ConnectAppFragment> fragmentProvider;

  public ConnectAppModule_ProvideNavigationFactory(ConnectAppModule module,
      Provider<ConnectAppFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ConnectAppNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ConnectAppModule_ProvideNavigationFactory create(ConnectAppModule module,
      Provider<ConnectAppFragment> fragmentProvider) {
    return new ConnectAppModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ConnectAppNavigation provideNavigation(ConnectAppModule instance,
      ConnectAppFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
