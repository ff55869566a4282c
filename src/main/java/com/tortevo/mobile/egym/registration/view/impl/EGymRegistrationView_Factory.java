/*
 * Dagger factory that builds an EGymRegistrationView, which needs no dependencies. create hands
 * out one shared factory held in InstanceHolder, while each get builds a new view.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import dagger.internal.Factory;

public final class EGymRegistrationView_Factory implements Factory<EGymRegistrationView> {
  @Override
  public EGymRegistrationView get() {
    return newInstance();
  }

  public static EGymRegistrationView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymRegistrationView newInstance() {
    return new EGymRegistrationView();
  }

  private static final class InstanceHolder {
    private static final EGymRegistrationView_Factory INSTANCE = new EGymRegistrationView_Factory();
  }
}
