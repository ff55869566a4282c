/*
 * Dagger factory that supplies the linking navigation. It takes the fragment from its provider and
 * passes it to EGymLinkingModule.provideNavigation, which returns the fragment itself. Each get
 * resolves the fragment again. The static provideNavigation wraps the module's result in a
 * not-null check, so a null navigation fails there instead of reaching the presenter.
 */
package com.tortevo.mobile.egym.link;

import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkingModule_ProvideNavigationFactory implements Factory<IEGymLinkingNavigation> {
  private final EGymLinkingModule module;

  private final Provider<EGymLinkingFragment> fragmentProvider;

  public EGymLinkingModule_ProvideNavigationFactory(EGymLinkingModule module, Provider<EGymLinkingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IEGymLinkingNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static EGymLinkingModule_ProvideNavigationFactory create(EGymLinkingModule module, Provider<EGymLinkingFragment> fragmentProvider) {
    return new EGymLinkingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IEGymLinkingNavigation provideNavigation(EGymLinkingModule instance, EGymLinkingFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
