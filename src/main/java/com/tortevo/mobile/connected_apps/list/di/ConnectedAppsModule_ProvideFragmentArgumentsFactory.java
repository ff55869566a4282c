/*
 * Pulls the argument Bundle out of the ConnectedAppsFragment through
 * ConnectedAppsModule.provideFragmentArguments. The apps filter, challenge name and
 * opened-from-challenges factories each take a Provider<Bundle> and read their values from such a
 * Bundle.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideFragmentArgumentsFactory implements Factory<Bundle> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsFragment> fragmentProvider;

  public ConnectedAppsModule_ProvideFragmentArgumentsFactory(ConnectedAppsModule module, Provider<ConnectedAppsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    // The fragment is fetched on each call, and its arguments are read again.
    return provideFragmentArguments(module, fragmentProvider.get());
  }

  public static ConnectedAppsModule_ProvideFragmentArgumentsFactory create(ConnectedAppsModule module, Provider<ConnectedAppsFragment> fragmentProvider) {
    return new ConnectedAppsModule_ProvideFragmentArgumentsFactory(module, fragmentProvider);
  }

  public static Bundle provideFragmentArguments(ConnectedAppsModule instance, ConnectedAppsFragment fragment) {
    // A null Bundle from the module is turned into a NullPointerException, so readers of the
    // arguments never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentArguments(fragment));
  }
}
