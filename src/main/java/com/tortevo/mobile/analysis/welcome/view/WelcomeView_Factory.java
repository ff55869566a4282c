/*
 * Dagger factory with no dependencies: create always returns one shared instance from a lazily
 * loaded holder class, while get and newInstance each build a new WelcomeView.
 */
package com.tortevo.mobile.analysis.welcome.view;

import dagger.internal.Factory;

public final class WelcomeView_Factory implements Factory<WelcomeView> {
  @Override
  public WelcomeView get() {
    return newInstance();
  }

  public static WelcomeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelcomeView newInstance() {
    return new WelcomeView();
  }

  private static final class InstanceHolder {
    private static final WelcomeView_Factory INSTANCE = new WelcomeView_Factory();
  }
}
