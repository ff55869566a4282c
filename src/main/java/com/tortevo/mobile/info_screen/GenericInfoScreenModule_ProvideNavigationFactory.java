/*
 * Dagger factory that hands out the fragment as the screen's navigation. Each call resolves the
 * fragment and passes it through provideNavigation.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericInfoScreenModule_ProvideNavigationFactory implements Factory<IGenericInfoScreenNavigation> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenFragment> fragmentProvider;

  public GenericInfoScreenModule_ProvideNavigationFactory(GenericInfoScreenModule module, Provider<GenericInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGenericInfoScreenNavigation get() {
    // Navigation calls land on whichever fragment the provider yields at this moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GenericInfoScreenModule_ProvideNavigationFactory create(GenericInfoScreenModule module, Provider<GenericInfoScreenFragment> fragmentProvider) {
    return new GenericInfoScreenModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * A null returned by the module throws here.
   */
  public static IGenericInfoScreenNavigation provideNavigation(GenericInfoScreenModule instance, GenericInfoScreenFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
