/*
 * Supplies the navigation arguments to Dagger by calling the module's provideNavigationArguments
 * at each get(). That method reads the follow-up intents from the activity's current launch intent
 * each time it is called.
 */
package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyLockedModule_ProvideNavigationArgumentsFactory implements Factory<PrivacyLockedNavigation.Arguments> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvideNavigationArgumentsFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public PrivacyLockedNavigation.Arguments get() {
    return provideNavigationArguments(module);
  }

  public static PrivacyLockedModule_ProvideNavigationArgumentsFactory create(PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvideNavigationArgumentsFactory(module);
  }

  public static PrivacyLockedNavigation.Arguments provideNavigationArguments(PrivacyLockedModule instance) {
    // The module method never returns null, because orEmpty already replaces a missing list, so
    // this non-null check passes.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationArguments());
  }
}
