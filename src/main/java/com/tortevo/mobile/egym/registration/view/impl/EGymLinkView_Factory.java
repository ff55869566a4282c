/*
 * Dagger factory that builds an EGymLinkView, which needs no dependencies. create hands out one
 * shared factory held in InstanceHolder, while each get builds a new view.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import dagger.internal.Factory;

public final class EGymLinkView_Factory implements Factory<EGymLinkView> {
  @Override
  public EGymLinkView get() {
    return newInstance();
  }

  public static EGymLinkView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymLinkView newInstance() {
    return new EGymLinkView();
  }

  private static final class InstanceHolder {
    private static final EGymLinkView_Factory INSTANCE = new EGymLinkView_Factory();
  }
}
