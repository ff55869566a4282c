/*
 * Dagger factory for IClubClassTypeNavigation. get asks the provider for the fragment and hands it
 * to the module, which returns that same fragment, so navigation calls land on the screen's
 * fragment.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClubClassTypeModule_ProvideNavigationFactory implements Factory<IClubClassTypeNavigation> {
  private final ClubClassTypeModule module;

  private final Provider<ClubClassTypeFragment> fragmentProvider;

  public ClubClassTypeModule_ProvideNavigationFactory(ClubClassTypeModule module, Provider<ClubClassTypeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IClubClassTypeNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ClubClassTypeModule_ProvideNavigationFactory create(ClubClassTypeModule module, Provider<ClubClassTypeFragment> fragmentProvider) {
    return new ClubClassTypeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IClubClassTypeNavigation provideNavigation(ClubClassTypeModule instance, ClubClassTypeFragment fragment) {
    // Throws NullPointerException if the module returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
