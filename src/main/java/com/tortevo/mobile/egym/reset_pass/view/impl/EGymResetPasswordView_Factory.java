/*
 * Creates EGymResetPasswordView instances with the no-argument constructor. One shared factory
 * instance lives in a nested holder class that is loaded only when create is first called. Every
 * get builds a new view.
 */
package com.tortevo.mobile.egym.reset_pass.view.impl;

import dagger.internal.Factory;

public final class EGymResetPasswordView_Factory implements Factory<EGymResetPasswordView> {
  @Override
  public EGymResetPasswordView get() {
    return newInstance();
  }

  public static EGymResetPasswordView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymResetPasswordView newInstance() {
    return new EGymResetPasswordView();
  }

  private static final class InstanceHolder {
    private static final EGymResetPasswordView_Factory INSTANCE = new EGymResetPasswordView_Factory();
  }
}
