/*
 * Builds EGymMagicLinkView for injection. Each get() takes an IToaster from the provider and
 * constructs a new view, so instances are never reused here.
 */
package com.tortevo.mobile.egym.magic_link.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymMagicLinkView_Factory implements Factory<EGymMagicLinkView> {
  private final Provider<IToaster> toasterProvider;

  public EGymMagicLinkView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EGymMagicLinkView get() {
    return newInstance(toasterProvider.get());
  }

  public static EGymMagicLinkView_Factory create(Provider<IToaster> toasterProvider) {
    return new EGymMagicLinkView_Factory(toasterProvider);
  }

  /**
   * Static path that constructs the view from an already resolved toaster.
   */
  public static EGymMagicLinkView newInstance(IToaster toaster) {
    return new EGymMagicLinkView(toaster);
  }
}
