/*
 * Dagger factory for the dependency-free ActivationCodeView. create always returns the one
 * instance held lazily by InstanceHolder, while get builds a new view on every call.
 */
package com.tortevo.mobile.qlt_activation_code.view;

import dagger.internal.Factory;

public final class ActivationCodeView_Factory implements Factory<ActivationCodeView> {
  @Override
  public ActivationCodeView get() {
    return newInstance();
  }

  public static ActivationCodeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivationCodeView newInstance() {
    return new ActivationCodeView();
  }

  private static final class InstanceHolder {
    private static final ActivationCodeView_Factory INSTANCE = new ActivationCodeView_Factory();
  }
}
