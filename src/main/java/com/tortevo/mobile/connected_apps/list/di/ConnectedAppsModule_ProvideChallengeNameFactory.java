/*
 * Reads the challenge name from the argument Bundle through
 * ConnectedAppsModule.provideChallengeName, and yields the String that AppStatusInteractor takes
 * as challengeName.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsModule_ProvideChallengeNameFactory implements Factory<String> {
  private final ConnectedAppsModule module;

  private final Provider<Bundle> argumentsProvider;

  public ConnectedAppsModule_ProvideChallengeNameFactory(ConnectedAppsModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // The Bundle is fetched afresh on each call.
    return provideChallengeName(module, argumentsProvider.get());
  }

  public static ConnectedAppsModule_ProvideChallengeNameFactory create(ConnectedAppsModule module, Provider<Bundle> argumentsProvider) {
    return new ConnectedAppsModule_ProvideChallengeNameFactory(module, argumentsProvider);
  }

  public static String provideChallengeName(ConnectedAppsModule instance, Bundle arguments) {
    // Unlike most factories here, there is no null check, so a null name from the module is passed
    // to the caller unchanged.
    return instance.provideChallengeName(arguments);
  }
}
