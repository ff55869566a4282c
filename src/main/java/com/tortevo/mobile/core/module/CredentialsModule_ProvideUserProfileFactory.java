/*
 * Dagger factory for the UserProfile read by CredentialsModule.provideUserProfile from the profile
 * preferences of the application. It passes the value through without a null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsModule_ProvideUserProfileFactory implements Factory<UserProfile> {
  private final CredentialsModule module;

  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserProfileFactory(CredentialsModule module, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserProfile get() {
    // Each call rebuilds a PreferencesUserProfileRepository via the module and reads the stored
    // profile again, so the value reflects the preferences at that moment.
    return provideUserProfile(module, applicationProvider.get());
  }

  public static CredentialsModule_ProvideUserProfileFactory create(CredentialsModule module, Provider<TortevoApplication> applicationProvider) {
    return new CredentialsModule_ProvideUserProfileFactory(module, applicationProvider);
  }

  public static UserProfile provideUserProfile(CredentialsModule instance, TortevoApplication application) {
    // The module method is @Nullable and there is no null check, so get returns null when no
    // profile is stored.
    return instance.provideUserProfile(application);
  }
}
