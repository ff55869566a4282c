/*
 * Creates the view for dependency injection. The view takes no arguments, so one stateless
 * factory, built lazily in InstanceHolder on the first create, is shared, while get returns a new
 * view each time.
 */
package com.tortevo.mobile.egym.set_new_pass.view.impl;

import dagger.internal.Factory;

public final class EGymSetNewPasswordView_Factory implements Factory<EGymSetNewPasswordView> {
  @Override
  public EGymSetNewPasswordView get() {
    return newInstance();
  }

  public static EGymSetNewPasswordView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymSetNewPasswordView newInstance() {
    return new EGymSetNewPasswordView();
  }

  private static final class InstanceHolder {
    private static final EGymSetNewPasswordView_Factory INSTANCE = new EGymSetNewPasswordView_Factory();
  }
}
