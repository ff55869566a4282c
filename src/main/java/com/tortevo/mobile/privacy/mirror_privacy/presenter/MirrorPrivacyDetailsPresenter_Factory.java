/*
 * Hands out MirrorPrivacyDetailsPresenter objects for Dagger. get() and newInstance() build a new
 * presenter with the no-argument constructor on each call, while create() always returns one
 * shared factory.
 */
package com.tortevo.mobile.privacy.mirror_privacy.presenter;

import dagger.internal.Factory;

public final class MirrorPrivacyDetailsPresenter_Factory implements Factory<MirrorPrivacyDetailsPresenter> {
  @Override
  public MirrorPrivacyDetailsPresenter get() {
    return newInstance();
  }

  public static MirrorPrivacyDetailsPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MirrorPrivacyDetailsPresenter newInstance() {
    return new MirrorPrivacyDetailsPresenter();
  }

  private static final class InstanceHolder {
    private static final MirrorPrivacyDetailsPresenter_Factory INSTANCE = new MirrorPrivacyDetailsPresenter_Factory();
  }
}
