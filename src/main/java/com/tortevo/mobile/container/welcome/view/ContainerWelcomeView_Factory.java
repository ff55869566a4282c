/*
 * Dagger factory that builds a new ContainerWelcomeView on every get(), with no dependencies to
 * fetch; callers share one factory object through create().
 */
package com.tortevo.mobile.container.welcome.view;

import dagger.internal.Factory;

public final class ContainerWelcomeView_Factory implements Factory<ContainerWelcomeView> {
  @Override
  public ContainerWelcomeView get() {
    return newInstance();
  }

  public static ContainerWelcomeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContainerWelcomeView newInstance() {
    return new ContainerWelcomeView();
  }

  /**
   * The JVM creates INSTANCE once, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final ContainerWelcomeView_Factory INSTANCE = new ContainerWelcomeView_Factory();
  }
}
