/*
 * Supplies the ConnectableApp for the connect sheet by calling
 * ConnectAppModule.provideConnectableApp with the fragment taken from the provider. get reads the
 * fragment anew on each call. The static method passes the module's result through
 * Preconditions.checkNotNullFromProvides, so a null app throws at this point instead of being
 * injected.
 */
package com.tortevo.mobile.connected_apps.connect_app;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectAppModule_ProvideConnectableAppFactory implements Factory<ConnectableApp> {
  private final ConnectAppModule module;

  private final Provider<ConnectAppFragment> fragmentProvider;

  public ConnectAppModule_ProvideConnectableAppFactory(ConnectAppModule module,
      Provider<ConnectAppFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ConnectableApp get() {
    return provideConnectableApp(module, fragmentProvider.get());
  }

  public static ConnectAppModule_ProvideConnectableAppFactory create(ConnectAppModule module,
      Provider<ConnectAppFragment> fragmentProvider) {
    return new ConnectAppModule_ProvideConnectableAppFactory(module, fragmentProvider);
  }

  public static ConnectableApp provideConnectableApp(ConnectAppModule instance,
      ConnectAppFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectableApp(fragment));
  }
}
