/*
 * Supplies the prompt's ISHealthPromptNavigation from the module's provideNavigation, which takes
 * no dependencies of its own; each get() calls the module again.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SHealthPromptModule_ProvideNavigationFactory implements Factory<ISHealthPromptNavigation> {
  private final SHealthPromptModule module;

  public SHealthPromptModule_ProvideNavigationFactory(SHealthPromptModule module) {
    this.module = module;
  }

  @Override
  public ISHealthPromptNavigation get() {
    return provideNavigation(module);
  }

  public static SHealthPromptModule_ProvideNavigationFactory create(SHealthPromptModule module) {
    return new SHealthPromptModule_ProvideNavigationFactory(module);
  }

  public static ISHealthPromptNavigation provideNavigation(SHealthPromptModule instance) {
    // A null navigation from the module throws a NullPointerException here, so injected code never
    // sees null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
