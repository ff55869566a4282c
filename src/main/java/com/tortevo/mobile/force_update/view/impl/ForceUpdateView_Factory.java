/*
 * Supplies ForceUpdateView instances to Dagger through one shared factory object, created lazily
 * in a holder class; each get call, like newInstance, builds a new view.
 */
package com.tortevo.mobile.force_update.view.impl;

import dagger.internal.Factory;

public final class ForceUpdateView_Factory implements Factory<ForceUpdateView> {
  @Override
  public ForceUpdateView get() {
    return newInstance();
  }

  public static ForceUpdateView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForceUpdateView newInstance() {
    return new ForceUpdateView();
  }

  private static final class InstanceHolder {
    private static final ForceUpdateView_Factory INSTANCE = new ForceUpdateView_Factory();
  }
}
