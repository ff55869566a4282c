/*
 * Reads the flag that tells whether the screen was opened from challenges out of the argument
 * Bundle, through ConnectedAppsModule.provideOpenedFromChallenges.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideOpenedFromChallengesFactory implements Factory<Boolean> {
  private final ConnectedAppsModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConnectedAppsModule_ProvideOpenedFromChallengesFactory(ConnectedAppsModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public Boolean get() {
    // The Bundle is read from its provider on each call.
    return provideOpenedFromChallenges(module, argumentsProvider.get());
  }

  public static ConnectedAppsModule_ProvideOpenedFromChallengesFactory create(ConnectedAppsModule module, Provider<Bundle> argumentsProvider) {
    return new ConnectedAppsModule_ProvideOpenedFromChallengesFactory(module, argumentsProvider);
  }

  public static Boolean provideOpenedFromChallenges(ConnectedAppsModule instance, Bundle arguments) {
    // The null check matters downstream, because AppStatusInteractor_Factory unboxes this Boolean
    // into a primitive boolean, and a null would fail there.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenedFromChallenges(arguments));
  }
}
