/*
 * Supplies ProfileUpdateRequestView instances, which need no dependencies. create returns one
 * shared factory held in a lazily initialized holder class, while every get() still builds a new
 * view.
 */
package com.tortevo.mobile.analysis.profile_update_request.view;

import dagger.internal.Factory;

public final class ProfileUpdateRequestView_Factory implements Factory<ProfileUpdateRequestView> {
  @Override
  public ProfileUpdateRequestView get() {
    return newInstance();
  }

  public static ProfileUpdateRequestView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileUpdateRequestView newInstance() {
    return new ProfileUpdateRequestView();
  }

  private static final class InstanceHolder {
    private static final ProfileUpdateRequestView_Factory INSTANCE = new ProfileUpdateRequestView_Factory();
  }
}
