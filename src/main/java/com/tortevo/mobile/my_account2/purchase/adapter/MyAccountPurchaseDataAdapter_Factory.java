/*
 * Builds MyAccountPurchaseDataAdapter from a view provider and a context provider. get makes a new
 * adapter from fresh provider values each time. create only stores the providers, and newInstance
 * constructs from ready values.
 */
package com.tortevo.mobile.my_account2.purchase.adapter;

import android.content.Context;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPurchaseDataAdapter_Factory implements Factory<MyAccountPurchaseDataAdapter> {
  private final Provider<MyAccountPurchaseView> viewProvider;

  private final Provider<Context> contextProvider;

  public MyAccountPurchaseDataAdapter_Factory(Provider<MyAccountPurchaseView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyAccountPurchaseDataAdapter get() {
    // The adapter is not cached, so each call gives a separate adapter bound to whatever view the
    // provider returns.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static MyAccountPurchaseDataAdapter_Factory create(Provider<MyAccountPurchaseView> viewProvider, Provider<Context> contextProvider) {
    return new MyAccountPurchaseDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static MyAccountPurchaseDataAdapter newInstance(MyAccountPurchaseView view, Context context) {
    return new MyAccountPurchaseDataAdapter(view, context);
  }
}
