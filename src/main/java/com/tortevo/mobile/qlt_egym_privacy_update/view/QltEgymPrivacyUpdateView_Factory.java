/*
 * Dagger factory for the screen view, which needs no dependencies.
 */
package com.tortevo.mobile.qlt_egym_privacy_update.view;

import dagger.internal.Factory;

public final class QltEgymPrivacyUpdateView_Factory implements Factory<QltEgymPrivacyUpdateView> {
  @Override
  public QltEgymPrivacyUpdateView get() {
    return newInstance();
  }

  /**
   * The factory holds no state, so create returns one shared instance, which the holder class
   * makes on first use. get still builds a new view on each call.
   */
  public static QltEgymPrivacyUpdateView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QltEgymPrivacyUpdateView newInstance() {
    return new QltEgymPrivacyUpdateView();
  }

  private static final class InstanceHolder {
    private static final QltEgymPrivacyUpdateView_Factory INSTANCE = new QltEgymPrivacyUpdateView_Factory();
  }
}
