/*
 * Supplies VirtualClassesProgramBriefListItemView objects, which need no dependencies, through one
 * shared stateless factory instance.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view;

import dagger.internal.Factory;

public final class VirtualClassesProgramBriefListItemView_Factory implements Factory<VirtualClassesProgramBriefListItemView> {
  @Override
  public VirtualClassesProgramBriefListItemView get() {
    return newInstance();
  }

  public static VirtualClassesProgramBriefListItemView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesProgramBriefListItemView newInstance() {
    return new VirtualClassesProgramBriefListItemView();
  }

  /**
   * This holder class is initialized only on the first create() call. JVM class initialization
   * then makes the single INSTANCE safe to share across threads.
   */
  private static final class InstanceHolder {
    private static final VirtualClassesProgramBriefListItemView_Factory INSTANCE = new VirtualClassesProgramBriefListItemView_Factory();
  }
}
