/*
 * Dagger factory that supplies TrialPassNavigation: each get() takes the TrialPassActivity from
 * its provider and has TrialPassModule.provideNavigation wrap it. The static provideNavigation
 * makes that call and throws through checkNotNullFromProvides if the module returns null.
 */
package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrialPassModule_ProvideNavigationFactory implements Factory<TrialPassNavigation> {
  private final TrialPassModule module;

  private final Provider<TrialPassActivity> trialPassActivityProvider;

  public TrialPassModule_ProvideNavigationFactory(TrialPassModule module,
      Provider<TrialPassActivity> trialPassActivityProvider) {
    this.module = module;
    this.trialPassActivityProvider = trialPassActivityProvider;
  }

  @Override
  public TrialPassNavigation get() {
    // A new TrialPassNavigation is built on every call, since the module method constructs one
    // each time.
    return provideNavigation(module, trialPassActivityProvider.get());
  }

  public static TrialPassModule_ProvideNavigationFactory create(TrialPassModule module,
      Provider<TrialPassActivity> trialPassActivityProvider) {
    return new TrialPassModule_ProvideNavigationFactory(module, trialPassActivityProvider);
  }

  public static TrialPassNavigation provideNavigation(TrialPassModule instance, TrialPassActivity trialPassActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(trialPassActivity));
  }
}
