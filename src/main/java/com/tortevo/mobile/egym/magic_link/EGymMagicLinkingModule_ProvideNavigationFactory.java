/*
 * Supplies IEGymMagicLinkingNavigation by passing the fragment from its provider to
 * EGymMagicLinkingModule.provideNavigation. get() resolves the fragment on every call. The static
 * provideNavigation does the work, and Preconditions.checkNotNullFromProvides throws
 * NullPointerException on a null result.
 */
package com.tortevo.mobile.egym.magic_link;

import com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymMagicLinkingModule_ProvideNavigationFactory implements Factory<IEGymMagicLinkingNavigation> {
  private final EGymMagicLinkingModule module;

  private final Provider<EGymMagicLinkingFragment> fragmentProvider;

  public EGymMagicLinkingModule_ProvideNavigationFactory(EGymMagicLinkingModule module, Provider<EGymMagicLinkingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IEGymMagicLinkingNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static EGymMagicLinkingModule_ProvideNavigationFactory create(EGymMagicLinkingModule module, Provider<EGymMagicLinkingFragment> fragmentProvider) {
    return new EGymMagicLinkingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IEGymMagicLinkingNavigation provideNavigation(EGymMagicLinkingModule instance, EGymMagicLinkingFragment fragment) {
    // A module that returns null fails here at injection time, not later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
