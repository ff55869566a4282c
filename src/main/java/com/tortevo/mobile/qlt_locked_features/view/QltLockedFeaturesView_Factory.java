/*
 * Supplies QltLockedFeaturesView to Dagger, one new view per get() call; create() returns the lone
 * factory that InstanceHolder initialises on first access under the JVM's class-loading rules.
 */
package com.tortevo.mobile.qlt_locked_features.view;

import dagger.internal.Factory;

public final class QltLockedFeaturesView_Factory implements Factory<QltLockedFeaturesView> {
  @Override
  public QltLockedFeaturesView get() {
    return newInstance();
  }

  public static QltLockedFeaturesView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QltLockedFeaturesView newInstance() {
    return new QltLockedFeaturesView();
  }

  private static final class InstanceHolder {
    private static final QltLockedFeaturesView_Factory INSTANCE = new QltLockedFeaturesView_Factory();
  }
}
