/*
 * Makes consent views: get builds a new one on each call, while create always returns the one
 * factory held in InstanceHolder, made on first use.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view;

import dagger.internal.Factory;

public final class PrivacyPolicyView_Factory implements Factory<PrivacyPolicyView> {
  @Override
  public PrivacyPolicyView get() {
    return newInstance();
  }

  public static PrivacyPolicyView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyPolicyView newInstance() {
    return new PrivacyPolicyView();
  }

  private static final class InstanceHolder {
    private static final PrivacyPolicyView_Factory INSTANCE = new PrivacyPolicyView_Factory();
  }
}
