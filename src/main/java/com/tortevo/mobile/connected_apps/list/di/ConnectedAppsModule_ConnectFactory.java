/*
 * Builds the observable use case typed over an optional ConnectableApp and a pair of
 * ConnectableApp and String by passing a GetConnectionStatusChangeLinkInteractor to
 * ConnectedAppsModule.connect. The instance method get takes the interactor from its provider and
 * hands off to the static connect. That static method wraps the module call in Dagger's null
 * guard, so a null from the module fails at once and never reaches an injection site.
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

public final class ConnectedAppsModule_ConnectFactory implements Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> {
  private final ConnectedAppsModule module;

  private final Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider;

  public ConnectedAppsModule_ConnectFactory(ConnectedAppsModule module, Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> get() {
    // Each call asks the provider again and calls the module method again, because this class
    // keeps no result of its own.
    return connect(module, interactorProvider.get());
  }

  public static ConnectedAppsModule_ConnectFactory create(ConnectedAppsModule module, Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return new ConnectedAppsModule_ConnectFactory(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect(ConnectedAppsModule instance, GetConnectionStatusChangeLinkInteractor interactor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.connect(interactor));
  }
}
