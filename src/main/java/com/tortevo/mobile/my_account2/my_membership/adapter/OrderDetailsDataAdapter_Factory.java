/*
 * Supplies OrderDetailsDataAdapter to the injector from a view provider. Each get() builds a new
 * adapter around the view the provider returns at that moment.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter;

import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsDataAdapter_Factory implements Factory<OrderDetailsDataAdapter> {
  private final Provider<OrderDetailsView> viewProvider;

  public OrderDetailsDataAdapter_Factory(Provider<OrderDetailsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderDetailsDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static OrderDetailsDataAdapter_Factory create(Provider<OrderDetailsView> viewProvider) {
    return new OrderDetailsDataAdapter_Factory(viewProvider);
  }

  /**
   * Builds the adapter around a view the caller already holds.
   */
  public static OrderDetailsDataAdapter newInstance(OrderDetailsView view) {
    return new OrderDetailsDataAdapter(view);
  }
}
