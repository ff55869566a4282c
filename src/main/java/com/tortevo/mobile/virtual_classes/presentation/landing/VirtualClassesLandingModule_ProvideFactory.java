/*
 * Supplies a Boolean to Dagger by passing the VirtualClassesLandingFragment from its provider to
 * VirtualClassesLandingModule.provide. The fragment must be obtainable when get() runs, since that
 * is when it is fetched and handed to the module.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideFactory implements Factory<Boolean> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingFragment> fragmentProvider;

  public VirtualClassesLandingModule_ProvideFactory(VirtualClassesLandingModule module, Provider<VirtualClassesLandingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provide(module, fragmentProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesLandingFragment> fragmentProvider) {
    return new VirtualClassesLandingModule_ProvideFactory(module, fragmentProvider);
  }

  public static Boolean provide(VirtualClassesLandingModule instance, VirtualClassesLandingFragment fragment) {
    // A null Boolean from the module is rejected with a NullPointerException, so injected Boolean
    // values from this binding are never null.
    return Preconditions.checkNotNullFromProvides(instance.provide(fragment));
  }
}
