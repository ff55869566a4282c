/*
 * Builds DashboardView for Dagger from a layout resource provider and a toaster provider. Each
 * get() reads both to make a new view.
 */
package com.tortevo.mobile.dashboard.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardView_Factory implements Factory<DashboardView> {
  private final Provider<Integer> layoutResProvider;

  private final Provider<IToaster> toasterProvider;

  public DashboardView_Factory(Provider<Integer> layoutResProvider, Provider<IToaster> toasterProvider) {
    this.layoutResProvider = layoutResProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public DashboardView get() {
    return newInstance(layoutResProvider.get(), toasterProvider.get());
  }

  public static DashboardView_Factory create(Provider<Integer> layoutResProvider, Provider<IToaster> toasterProvider) {
    return new DashboardView_Factory(layoutResProvider, toasterProvider);
  }

  /**
   * The Integer is unboxed for the constructor's Int parameter, so a null layout id throws
   * NullPointerException.
   */
  public static DashboardView newInstance(Integer layoutRes, IToaster toaster) {
    return new DashboardView(layoutRes, toaster);
  }
}
