/*
 * Dagger factory that hands out the navigation the module was built with. Each get() returns that
 * same object from the module, checked not to be null. It needs no provider because the value
 * lives in the module itself.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LookupByEmailModule_ProvideLookupByEmailNavigationFactory implements Factory<ILookupByEmailNavigation> {
  private final LookupByEmailModule module;

  public LookupByEmailModule_ProvideLookupByEmailNavigationFactory(LookupByEmailModule module) {
    this.module = module;
  }

  @Override
  public ILookupByEmailNavigation get() {
    return provideLookupByEmailNavigation(module);
  }

  public static LookupByEmailModule_ProvideLookupByEmailNavigationFactory create(LookupByEmailModule module) {
    return new LookupByEmailModule_ProvideLookupByEmailNavigationFactory(module);
  }

  public static ILookupByEmailNavigation provideLookupByEmailNavigation(LookupByEmailModule instance) {
    // Throws if the module holds a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideLookupByEmailNavigation());
  }
}
