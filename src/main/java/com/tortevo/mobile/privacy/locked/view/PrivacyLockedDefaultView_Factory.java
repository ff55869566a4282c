/*
 * Supplies the default privacy-locked layout. It needs no inputs, so create() returns one shared
 * factory from a lazily loaded holder class, while get() still builds a new view on every call.
 */
package com.tortevo.mobile.privacy.locked.view;

import dagger.internal.Factory;

public final class PrivacyLockedDefaultView_Factory implements Factory<PrivacyLockedDefaultView> {
  @Override
  public PrivacyLockedDefaultView get() {
    return newInstance();
  }

  public static PrivacyLockedDefaultView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyLockedDefaultView newInstance() {
    return new PrivacyLockedDefaultView();
  }

  private static final class InstanceHolder {
    private static final PrivacyLockedDefaultView_Factory INSTANCE = new PrivacyLockedDefaultView_Factory();
  }
}
