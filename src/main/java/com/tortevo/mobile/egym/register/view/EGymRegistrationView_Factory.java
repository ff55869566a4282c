/*
 * Dagger factory for EGymRegistrationView: each get() takes a toaster from its provider and builds
 * a new view with it.
 */
package com.tortevo.mobile.egym.register.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymRegistrationView_Factory implements Factory<EGymRegistrationView> {
  private final Provider<IToaster> toasterProvider;

  public EGymRegistrationView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EGymRegistrationView get() {
    return newInstance(toasterProvider.get());
  }

  public static EGymRegistrationView_Factory create(Provider<IToaster> toasterProvider) {
    return new EGymRegistrationView_Factory(toasterProvider);
  }

  /**
   * Lets a component build the view from a toaster it already holds, without a provider.
   */
  public static EGymRegistrationView newInstance(IToaster toaster) {
    return new EGymRegistrationView(toaster);
  }
}
