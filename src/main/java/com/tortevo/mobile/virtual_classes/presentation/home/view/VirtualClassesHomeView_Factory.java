/*
 * Creates VirtualClassesHomeView through its no-argument constructor and returns a new instance on
 * each get(), holding no dependencies.
 */
package com.tortevo.mobile.virtual_classes.presentation.home.view;

import dagger.internal.Factory;

public final class VirtualClassesHomeView_Factory implements Factory<VirtualClassesHomeView> {
  public VirtualClassesHomeView_Factory() {
  }

  @Override
  public VirtualClassesHomeView get() {
    return newInstance();
  }

  public static VirtualClassesHomeView_Factory create() {
    return new VirtualClassesHomeView_Factory();
  }

  public static VirtualClassesHomeView newInstance() {
    return new VirtualClassesHomeView();
  }
}
