/*
 * Builds VirtualClassesHomePresenter with its no-argument constructor. With no dependencies, the
 * factory holds no state, and every get() yields a new presenter.
 */
package com.tortevo.mobile.virtual_classes.presentation.home.presenter;

import dagger.internal.Factory;

public final class VirtualClassesHomePresenter_Factory implements Factory<VirtualClassesHomePresenter> {
  public VirtualClassesHomePresenter_Factory() {
  }

  @Override
  public VirtualClassesHomePresenter get() {
    return newInstance();
  }

  public static VirtualClassesHomePresenter_Factory create() {
    return new VirtualClassesHomePresenter_Factory();
  }

  public static VirtualClassesHomePresenter newInstance() {
    return new VirtualClassesHomePresenter();
  }
}
