/*
 * Supplies the SHealth-tagged Timber.Tree to Dagger by calling
 * SHealthModule.provideTimberWithSHealthTag on the held module.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import timber.log.Timber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SHealthModule_ProvideTimberWithSHealthTagFactory implements Factory<Timber.Tree> {
  private final SHealthModule module;

  public SHealthModule_ProvideTimberWithSHealthTagFactory(SHealthModule module) {
    this.module = module;
  }

  @Override
  public Timber.Tree get() {
    // No providers are needed because the module method takes no arguments. Each call runs
    // Timber.tag again.
    return provideTimberWithSHealthTag(module);
  }

  public static SHealthModule_ProvideTimberWithSHealthTagFactory create(SHealthModule module) {
    return new SHealthModule_ProvideTimberWithSHealthTagFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static Timber.Tree provideTimberWithSHealthTag(SHealthModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimberWithSHealthTag());
  }
}
