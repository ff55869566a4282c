/*
 * Supplies ISHealthInterractor to Dagger by taking an SHealthInterractor from its provider and
 * returning it through SHealthModule's alias method.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthInterractorFactory implements Factory<ISHealthInterractor> {
  private final SHealthModule module;

  private final Provider<SHealthInterractor> interractorProvider;

  public SHealthModule_ProvideSHealthInterractorFactory(SHealthModule module, Provider<SHealthInterractor> interractorProvider) {
    this.module = module;
    this.interractorProvider = interractorProvider;
  }

  @Override
  public ISHealthInterractor get() {
    // The module binding is unscoped and nothing is stored here, so each get() yields whatever the
    // SHealthInterractor provider returns at that moment.
    return provideSHealthInterractor(module, interractorProvider.get());
  }

  public static SHealthModule_ProvideSHealthInterractorFactory create(SHealthModule module, Provider<SHealthInterractor> interractorProvider) {
    return new SHealthModule_ProvideSHealthInterractorFactory(module, interractorProvider);
  }

  /**
   * Adds a non-null check on the module result, throwing NullPointerException on null.
   */
  public static ISHealthInterractor provideSHealthInterractor(SHealthModule instance, SHealthInterractor interractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthInterractor(interractor));
  }
}
