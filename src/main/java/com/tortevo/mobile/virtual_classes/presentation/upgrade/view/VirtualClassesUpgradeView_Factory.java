/*
 * Supplies VirtualClassesUpgradeView objects for Dagger. The view needs no dependencies, so one
 * shared factory serves every caller, while get still builds a new view on each call.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.view;

import dagger.internal.Factory;

public final class VirtualClassesUpgradeView_Factory implements Factory<VirtualClassesUpgradeView> {
  @Override
  public VirtualClassesUpgradeView get() {
    return newInstance();
  }

  public static VirtualClassesUpgradeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesUpgradeView newInstance() {
    return new VirtualClassesUpgradeView();
  }

  /**
   * The JVM initializes this holder class on first access, so INSTANCE is built once, on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final VirtualClassesUpgradeView_Factory INSTANCE = new VirtualClassesUpgradeView_Factory();
  }
}
