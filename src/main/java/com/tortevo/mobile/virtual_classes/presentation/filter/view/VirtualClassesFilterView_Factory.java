/*
 * Supplies VirtualClassesFilterView through its no-argument constructor. The factory has no
 * dependencies, and each get() returns a new instance.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.view;

import dagger.internal.Factory;

public final class VirtualClassesFilterView_Factory implements Factory<VirtualClassesFilterView> {
  public VirtualClassesFilterView_Factory() {
  }

  @Override
  public VirtualClassesFilterView get() {
    return newInstance();
  }

  public static VirtualClassesFilterView_Factory create() {
    return new VirtualClassesFilterView_Factory();
  }

  public static VirtualClassesFilterView newInstance() {
    return new VirtualClassesFilterView();
  }
}
