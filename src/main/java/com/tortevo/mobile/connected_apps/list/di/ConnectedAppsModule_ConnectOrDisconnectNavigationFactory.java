/*
 * Supplies an ActivityResultUseCase built by ConnectedAppsModule.connectOrDisconnectNavigation
 * from a ShadowActivityResult. Its two type arguments are the pair of ConnectableApp and String
 * and the optional ConnectableApp, which is the same pair of types the connect and disconnect use
 * cases carry, in the opposite order. get reads the ShadowActivityResult from its provider and
 * delegates to the static method.
 */
package com.tortevo.mobile.connected_apps.list.di;

import androidx.core.util.Pair;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

public final class ConnectedAppsModule_ConnectOrDisconnectNavigationFactory implements Factory<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> {
  private final ConnectedAppsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ConnectedAppsModule_ConnectOrDisconnectNavigationFactory(ConnectedAppsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> get() {
    // Nothing is cached here, so every get yields whatever the module builds from a freshly
    // provided ShadowActivityResult.
    return connectOrDisconnectNavigation(module, shadowActivityResultProvider.get());
  }

  public static ConnectedAppsModule_ConnectOrDisconnectNavigationFactory create(ConnectedAppsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ConnectedAppsModule_ConnectOrDisconnectNavigationFactory(module, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> connectOrDisconnectNavigation(ConnectedAppsModule instance, ShadowActivityResult shadowActivityResult) {
    // The module's result is checked for null, and a null ends in a NullPointerException rather
    // than a null use case.
    return Preconditions.checkNotNullFromProvides(instance.connectOrDisconnectNavigation(shadowActivityResult));
  }
}
