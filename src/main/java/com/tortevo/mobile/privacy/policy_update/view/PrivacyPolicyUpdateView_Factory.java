/*
 * Dagger factory for PrivacyPolicyUpdateView, which needs no dependencies. One shared factory
 * serves every create call, while get still builds a new view each time.
 */
package com.tortevo.mobile.privacy.policy_update.view;

import dagger.internal.Factory;

public final class PrivacyPolicyUpdateView_Factory implements Factory<PrivacyPolicyUpdateView> {
  @Override
  public PrivacyPolicyUpdateView get() {
    return newInstance();
  }

  public static PrivacyPolicyUpdateView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyPolicyUpdateView newInstance() {
    return new PrivacyPolicyUpdateView();
  }

  /**
   * Loaded only on the first use of create, so the shared factory is made lazily and once.
   */
  private static final class InstanceHolder {
    private static final PrivacyPolicyUpdateView_Factory INSTANCE = new PrivacyPolicyUpdateView_Factory();
  }
}
