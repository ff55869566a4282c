/*
 * Builds ProfileUpdateRequestDataAdapter instances for Dagger. The factory holds a Provider for
 * the view, and on each get() it asks that provider for a view and passes it to newInstance. The
 * view is therefore resolved when an adapter is created, not when the factory is made, and every
 * get() builds a new adapter.
 */
package com.tortevo.mobile.analysis.profile_update_request.adapter;

import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileUpdateRequestDataAdapter_Factory implements Factory<ProfileUpdateRequestDataAdapter> {
  private final Provider<ProfileUpdateRequestView> profileUpdateRequestViewProvider;

  public ProfileUpdateRequestDataAdapter_Factory(Provider<ProfileUpdateRequestView> profileUpdateRequestViewProvider) {
    this.profileUpdateRequestViewProvider = profileUpdateRequestViewProvider;
  }

  @Override
  public ProfileUpdateRequestDataAdapter get() {
    return newInstance(profileUpdateRequestViewProvider.get());
  }

  public static ProfileUpdateRequestDataAdapter_Factory create(Provider<ProfileUpdateRequestView> profileUpdateRequestViewProvider) {
    return new ProfileUpdateRequestDataAdapter_Factory(profileUpdateRequestViewProvider);
  }

  /**
   * newInstance skips providers entirely, so a caller that already holds a view can build the
   * adapter directly.
   */
  public static ProfileUpdateRequestDataAdapter newInstance(ProfileUpdateRequestView profileUpdateRequestView) {
    return new ProfileUpdateRequestDataAdapter(profileUpdateRequestView);
  }
}
