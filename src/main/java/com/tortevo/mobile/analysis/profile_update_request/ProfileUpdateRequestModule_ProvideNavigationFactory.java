/*
 * Builds an IProfileUpdateRequestNavigation from a ProfileUpdateRequestFragment. get() takes the
 * fragment from its provider and passes it, together with the module, to the static
 * provideNavigation. That helper calls the module and rejects a null result.
 */
package com.tortevo.mobile.analysis.profile_update_request;

import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileUpdateRequestModule_ProvideNavigationFactory implements Factory<IProfileUpdateRequestNavigation> {
  private final ProfileUpdateRequestModule module;
  private final Provider<ProfileUpdateRequestFragment> fragmentProvider;

  public ProfileUpdateRequestModule_ProvideNavigationFactory(ProfileUpdateRequestModule module,
      Provider<ProfileUpdateRequestFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IProfileUpdateRequestNavigation get() {
    // The fragment is looked up on every call, so whether navigations share one fragment depends
    // only on what fragmentProvider returns.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ProfileUpdateRequestModule_ProvideNavigationFactory create(
      ProfileUpdateRequestModule module, Provider<ProfileUpdateRequestFragment> fragmentProvider) {
    return new ProfileUpdateRequestModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IProfileUpdateRequestNavigation provideNavigation(
      ProfileUpdateRequestModule instance, ProfileUpdateRequestFragment fragment) {
    // If the module returns null, checkNotNullFromProvides throws instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
