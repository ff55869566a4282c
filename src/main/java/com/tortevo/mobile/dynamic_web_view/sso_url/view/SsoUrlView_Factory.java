/*
 * Dagger factory for SsoUrlView that resolves the toaster on each get() and builds a new view with
 * it.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SsoUrlView_Factory implements Factory<SsoUrlView> {
  private final Provider<IToaster> toasterProvider;

  public SsoUrlView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public SsoUrlView get() {
    // Every call yields a separate view instance.
    return newInstance(toasterProvider.get());
  }

  public static SsoUrlView_Factory create(Provider<IToaster> toasterProvider) {
    return new SsoUrlView_Factory(toasterProvider);
  }

  /**
   * Builds a view from a toaster that is already resolved.
   */
  public static SsoUrlView newInstance(IToaster toaster) {
    return new SsoUrlView(toaster);
  }
}
