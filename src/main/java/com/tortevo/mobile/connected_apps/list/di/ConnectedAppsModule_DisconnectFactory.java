/*
 * Builds the disconnect use case by passing a GetConnectionStatusChangeLinkInteractor to
 * ConnectedAppsModule.disconnect. Its product has exactly the same type as the one from
 * ConnectedAppsModule_ConnectFactory, and both take the same interactor type. The module method
 * called is the only difference, so something other than the type has to tell the two bindings
 * apart where they are injected.
 */
package com.tortevo.mobile.connected_apps.list.di;

import androidx.core.util.Pair;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

public final class ConnectedAppsModule_DisconnectFactory implements Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> {
  private final ConnectedAppsModule module;

  private final Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider;

  public ConnectedAppsModule_DisconnectFactory(ConnectedAppsModule module, Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> get() {
    // A new interactor is read from the provider on each call, and the module's disconnect is
    // invoked again.
    return disconnect(module, interactorProvider.get());
  }

  public static ConnectedAppsModule_DisconnectFactory create(ConnectedAppsModule module, Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return new ConnectedAppsModule_DisconnectFactory(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect(ConnectedAppsModule instance, GetConnectionStatusChangeLinkInteractor interactor) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.disconnect(interactor));
  }
}
