/*
 * Turns the ConnectedAppsPresenter into the ConnectedAppsActionsListener that the list's views
 * receive, by way of ConnectedAppsModule.provideActionsListener. get pulls the presenter from its
 * provider and delegates to the static method, which makes sure the module does not return null.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideActionsListenerFactory implements Factory<ConnectedAppsActionsListener> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsPresenter> presenterProvider;

  public ConnectedAppsModule_ProvideActionsListenerFactory(ConnectedAppsModule module, Provider<ConnectedAppsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConnectedAppsActionsListener get() {
    // The presenter is fetched from its provider on each get. Whether that is the same presenter
    // each time depends on how its binding is scoped, not on this class.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ConnectedAppsModule_ProvideActionsListenerFactory create(ConnectedAppsModule module, Provider<ConnectedAppsPresenter> presenterProvider) {
    return new ConnectedAppsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ConnectedAppsActionsListener provideActionsListener(ConnectedAppsModule instance, ConnectedAppsPresenter presenter) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
