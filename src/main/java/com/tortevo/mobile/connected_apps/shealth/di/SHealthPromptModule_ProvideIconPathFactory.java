/*
 * Gives Dagger the icon path string that the module's provideIconPath returns, asking the module
 * again on every get().
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SHealthPromptModule_ProvideIconPathFactory implements Factory<String> {
  private final SHealthPromptModule module;

  public SHealthPromptModule_ProvideIconPathFactory(SHealthPromptModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideIconPath(module);
  }

  public static SHealthPromptModule_ProvideIconPathFactory create(SHealthPromptModule module) {
    return new SHealthPromptModule_ProvideIconPathFactory(module);
  }

  public static String provideIconPath(SHealthPromptModule instance) {
    // A null path from the module throws a NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideIconPath());
  }
}
