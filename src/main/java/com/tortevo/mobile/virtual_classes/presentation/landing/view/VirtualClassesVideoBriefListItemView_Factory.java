/*
 * Provides dependency-free VirtualClassesVideoBriefListItemView objects. create() hands out one
 * shared factory, while get() constructs a new view on every call.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view;

import dagger.internal.Factory;

public final class VirtualClassesVideoBriefListItemView_Factory implements Factory<VirtualClassesVideoBriefListItemView> {
  @Override
  public VirtualClassesVideoBriefListItemView get() {
    return newInstance();
  }

  public static VirtualClassesVideoBriefListItemView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesVideoBriefListItemView newInstance() {
    return new VirtualClassesVideoBriefListItemView();
  }

  /**
   * INSTANCE is built when this nested class is first touched, which happens on the first
   * create(). JVM class initialization guarantees one instance even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final VirtualClassesVideoBriefListItemView_Factory INSTANCE = new VirtualClassesVideoBriefListItemView_Factory();
  }
}
