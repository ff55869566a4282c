/*
 * Builds a MyAccountPurchaseView with a toaster from its provider. create keeps the provider, and
 * newInstance builds from a ready toaster.
 */
package com.tortevo.mobile.my_account2.purchase.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPurchaseView_Factory implements Factory<MyAccountPurchaseView> {
  private final Provider<IToaster> toasterProvider;

  public MyAccountPurchaseView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public MyAccountPurchaseView get() {
    // Nothing is cached, so each call yields a separate view.
    return newInstance(toasterProvider.get());
  }

  public static MyAccountPurchaseView_Factory create(Provider<IToaster> toasterProvider) {
    return new MyAccountPurchaseView_Factory(toasterProvider);
  }

  public static MyAccountPurchaseView newInstance(IToaster toaster) {
    return new MyAccountPurchaseView(toaster);
  }
}
