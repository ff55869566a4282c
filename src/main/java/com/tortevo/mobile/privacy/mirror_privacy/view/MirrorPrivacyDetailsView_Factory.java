/*
 * Supplies MirrorPrivacyDetailsView objects for Dagger. Each get() or newInstance() call builds a
 * fresh view, and create() returns the single factory kept in InstanceHolder.
 */
package com.tortevo.mobile.privacy.mirror_privacy.view;

import dagger.internal.Factory;

public final class MirrorPrivacyDetailsView_Factory implements Factory<MirrorPrivacyDetailsView> {
  @Override
  public MirrorPrivacyDetailsView get() {
    return newInstance();
  }

  public static MirrorPrivacyDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MirrorPrivacyDetailsView newInstance() {
    return new MirrorPrivacyDetailsView();
  }

  private static final class InstanceHolder {
    private static final MirrorPrivacyDetailsView_Factory INSTANCE = new MirrorPrivacyDetailsView_Factory();
  }
}
