/*
 * Gives Dagger QltLockedFeaturesPresenter instances; get() makes a new presenter each time through
 * newInstance(), and create() returns one shared factory, created lazily when InstanceHolder is
 * first loaded.
 */
package com.tortevo.mobile.qlt_locked_features.presenter;

import dagger.internal.Factory;

public final class QltLockedFeaturesPresenter_Factory implements Factory<QltLockedFeaturesPresenter> {
  @Override
  public QltLockedFeaturesPresenter get() {
    return newInstance();
  }

  public static QltLockedFeaturesPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QltLockedFeaturesPresenter newInstance() {
    return new QltLockedFeaturesPresenter();
  }

  private static final class InstanceHolder {
    private static final QltLockedFeaturesPresenter_Factory INSTANCE = new QltLockedFeaturesPresenter_Factory();
  }
}
