/*
 * Makes ProfilePrivacyView, which needs no dependencies, so create hands out one shared factory
 * held in a nested class and built on first use; each get still makes a new view.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view;

import dagger.internal.Factory;

public final class ProfilePrivacyView_Factory implements Factory<ProfilePrivacyView> {
  @Override
  public ProfilePrivacyView get() {
    return newInstance();
  }

  public static ProfilePrivacyView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfilePrivacyView newInstance() {
    return new ProfilePrivacyView();
  }

  private static final class InstanceHolder {
    private static final ProfilePrivacyView_Factory INSTANCE = new ProfilePrivacyView_Factory();
  }
}
