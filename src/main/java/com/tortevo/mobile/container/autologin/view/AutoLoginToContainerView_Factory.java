/*
 * Builds AutoLoginToContainerView for the dependency graph: get and newInstance make a new view on
 * every call, while create returns one shared factory.
 */
package com.tortevo.mobile.container.autologin.view;

import dagger.internal.Factory;

public final class AutoLoginToContainerView_Factory implements Factory<AutoLoginToContainerView> {
  @Override
  public AutoLoginToContainerView get() {
    return newInstance();
  }

  public static AutoLoginToContainerView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutoLoginToContainerView newInstance() {
    return new AutoLoginToContainerView();
  }

  /**
   * The JVM initialises this holder, and so INSTANCE, only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final AutoLoginToContainerView_Factory INSTANCE = new AutoLoginToContainerView_Factory();
  }
}
