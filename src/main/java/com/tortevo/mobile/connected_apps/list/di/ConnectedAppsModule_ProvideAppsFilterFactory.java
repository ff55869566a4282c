/*
 * Reads the list of app identifiers that narrows the shown apps from the screen's argument Bundle,
 * through ConnectedAppsModule.provideAppsFilter. The List<String> it yields matches the appsFilter
 * parameter of AppStatusInteractor.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideAppsFilterFactory implements Factory<List<String>> {
  private final ConnectedAppsModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConnectedAppsModule_ProvideAppsFilterFactory(ConnectedAppsModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public List<String> get() {
    // A new Bundle is read from the provider on every call.
    return provideAppsFilter(module, argumentsProvider.get());
  }

  public static ConnectedAppsModule_ProvideAppsFilterFactory create(ConnectedAppsModule module, Provider<Bundle> argumentsProvider) {
    return new ConnectedAppsModule_ProvideAppsFilterFactory(module, argumentsProvider);
  }

  public static List<String> provideAppsFilter(ConnectedAppsModule instance, Bundle arguments) {
    // Because of this null check, consumers always get a list, though it may be empty.
    return Preconditions.checkNotNullFromProvides(instance.provideAppsFilter(arguments));
  }
}
