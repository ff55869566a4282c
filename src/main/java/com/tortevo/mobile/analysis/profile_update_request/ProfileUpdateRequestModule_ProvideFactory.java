/*
 * Produces a Boolean by asking the module's provide method about the fragment that
 * fragmentProvider returns, which is looked up again on every get().
 */
package com.tortevo.mobile.analysis.profile_update_request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileUpdateRequestModule_ProvideFactory implements Factory<Boolean> {
  private final ProfileUpdateRequestModule module;
  private final Provider<ProfileUpdateRequestFragment> fragmentProvider;

  public ProfileUpdateRequestModule_ProvideFactory(ProfileUpdateRequestModule module,
      Provider<ProfileUpdateRequestFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provide(module, fragmentProvider.get());
  }

  public static ProfileUpdateRequestModule_ProvideFactory create(ProfileUpdateRequestModule module,
      Provider<ProfileUpdateRequestFragment> fragmentProvider) {
    return new ProfileUpdateRequestModule_ProvideFactory(module, fragmentProvider);
  }

  /**
   * The module returns a primitive boolean, which is autoboxed in get(). The result can never be
   * null, so no null check is made here.
   */
  public static boolean provide(ProfileUpdateRequestModule instance,
      ProfileUpdateRequestFragment fragment) {
    return instance.provide(fragment);
  }
}
