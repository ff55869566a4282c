/*
 * Supplies the OnProfileUpdatedListened that ProfileUpdateRequestModule returns for a
 * ProfileUpdateRequestFragment. Each get() asks arg0Provider for a fragment and asks the module
 * again. The result is marked @Nullable and is passed on without a null check, so get() itself can
 * return null.
 */
package com.tortevo.mobile.analysis.profile_update_request;

import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened;

import androidx.annotation.Nullable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory implements Factory<OnProfileUpdatedListened> {
  private final ProfileUpdateRequestModule module;

  private final Provider<ProfileUpdateRequestFragment> arg0Provider;

  public ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory(ProfileUpdateRequestModule module,
      Provider<ProfileUpdateRequestFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public OnProfileUpdatedListened get() {
    return provideOnProfileUpdatedListener(module, arg0Provider.get());
  }

  public static ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory create(ProfileUpdateRequestModule module,
      Provider<ProfileUpdateRequestFragment> arg0Provider) {
    return new ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory(module, arg0Provider);
  }

  @Nullable
  public static OnProfileUpdatedListened provideOnProfileUpdatedListener(ProfileUpdateRequestModule instance,
      ProfileUpdateRequestFragment arg0) {
    // Returned as is: a null from the module reaches whoever called get().
    return instance.provideOnProfileUpdatedListener(arg0);
  }
}
