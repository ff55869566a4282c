/*
 * Wraps an AppStatusInteractor in the observable use case, typed over an optional ConnectableApp
 * and ConnectedApps, that supplies the list's data. It does so by calling
 * ConnectedAppsModule.provideDataUseCase. The interactor itself comes from
 * AppStatusInteractor_Factory or whatever the graph binds for that type.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideDataUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> {
  private final ConnectedAppsModule module;

  private final Provider<AppStatusInteractor> interactorProvider;

  public ConnectedAppsModule_ProvideDataUseCaseFactory(ConnectedAppsModule module, Provider<AppStatusInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> get() {
    // Every call fetches an interactor from the provider and builds a use case again, so any
    // sharing depends on the scopes of those bindings.
    return provideDataUseCase(module, interactorProvider.get());
  }

  public static ConnectedAppsModule_ProvideDataUseCaseFactory create(ConnectedAppsModule module, Provider<AppStatusInteractor> interactorProvider) {
    return new ConnectedAppsModule_ProvideDataUseCaseFactory(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps> provideDataUseCase(ConnectedAppsModule instance, AppStatusInteractor interactor) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataUseCase(interactor));
  }
}
