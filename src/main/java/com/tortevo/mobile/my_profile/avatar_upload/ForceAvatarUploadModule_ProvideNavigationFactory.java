/*
 * Dagger factory for the avatar screen's navigation. Every get calls
 * ForceAvatarUploadModule.provideNavigation again, so each call returns a new object that finishes
 * the module's activity.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForceAvatarUploadModule_ProvideNavigationFactory implements Factory<IForceAvatarUploadNavigation> {
  private final ForceAvatarUploadModule module;

  public ForceAvatarUploadModule_ProvideNavigationFactory(ForceAvatarUploadModule module) {
    this.module = module;
  }

  @Override
  public IForceAvatarUploadNavigation get() {
    return provideNavigation(module);
  }

  public static ForceAvatarUploadModule_ProvideNavigationFactory create(ForceAvatarUploadModule module) {
    return new ForceAvatarUploadModule_ProvideNavigationFactory(module);
  }

  /**
   * Throws when the module returns null instead of handing null on.
   */
  public static IForceAvatarUploadNavigation provideNavigation(ForceAvatarUploadModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
