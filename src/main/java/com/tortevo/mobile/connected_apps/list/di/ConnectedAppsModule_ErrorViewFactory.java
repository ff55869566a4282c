/*
 * Exposes the ConnectedAppsView as an IErrorView by passing it through
 * ConnectedAppsModule.errorView. get fetches the view from its provider and delegates to the
 * static errorView, which refuses a null result.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.core.presentation.view.IErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ErrorViewFactory implements Factory<IErrorView> {
  private final ConnectedAppsModule module;

  private final Provider<ConnectedAppsView> viewProvider;

  public ConnectedAppsModule_ErrorViewFactory(ConnectedAppsModule module, Provider<ConnectedAppsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IErrorView get() {
    // The view comes from the provider on every call, and this class stores neither the view nor
    // the result.
    return errorView(module, viewProvider.get());
  }

  public static ConnectedAppsModule_ErrorViewFactory create(ConnectedAppsModule module, Provider<ConnectedAppsView> viewProvider) {
    return new ConnectedAppsModule_ErrorViewFactory(module, viewProvider);
  }

  public static IErrorView errorView(ConnectedAppsModule instance, ConnectedAppsView view) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.errorView(view));
  }
}
