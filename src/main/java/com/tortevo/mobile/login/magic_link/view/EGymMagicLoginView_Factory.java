/*
 * Dagger factory for EGymMagicLoginView. On each get() it reads a toaster, an email string and an
 * editable flag from providers and passes them to the view's constructor in that order.
 */
package com.tortevo.mobile.login.magic_link.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymMagicLoginView_Factory implements Factory<EGymMagicLoginView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<String> emailProvider;

  private final Provider<Boolean> editableProvider;

  public EGymMagicLoginView_Factory(Provider<IToaster> toasterProvider, Provider<String> emailProvider, Provider<Boolean> editableProvider) {
    this.toasterProvider = toasterProvider;
    this.emailProvider = emailProvider;
    this.editableProvider = editableProvider;
  }

  @Override
  public EGymMagicLoginView get() {
    // The boxed Boolean from editableProvider is unboxed into newInstance's boolean parameter, so
    // that provider must not yield null.
    return newInstance(toasterProvider.get(), emailProvider.get(), editableProvider.get());
  }

  public static EGymMagicLoginView_Factory create(Provider<IToaster> toasterProvider, Provider<String> emailProvider, Provider<Boolean> editableProvider) {
    return new EGymMagicLoginView_Factory(toasterProvider, emailProvider, editableProvider);
  }

  public static EGymMagicLoginView newInstance(IToaster toaster, String email, boolean editable) {
    return new EGymMagicLoginView(toaster, email, editable);
  }
}
