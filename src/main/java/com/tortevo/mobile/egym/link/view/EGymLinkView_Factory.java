/*
 * Builds EGymLinkView for injection. Each get() takes a fresh IToaster from the provider and
 * constructs a new view, so no instance is cached here.
 */
package com.tortevo.mobile.egym.link.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLinkView_Factory implements Factory<EGymLinkView> {
  private final Provider<IToaster> toasterProvider;

  public EGymLinkView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EGymLinkView get() {
    return newInstance(toasterProvider.get());
  }

  public static EGymLinkView_Factory create(Provider<IToaster> toasterProvider) {
    return new EGymLinkView_Factory(toasterProvider);
  }

  /**
   * Static path that builds the view straight from an already resolved toaster, bypassing the
   * provider.
   */
  public static EGymLinkView newInstance(IToaster toaster) {
    return new EGymLinkView(toaster);
  }
}
