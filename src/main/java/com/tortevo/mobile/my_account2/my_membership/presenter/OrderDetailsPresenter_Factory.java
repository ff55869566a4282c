/*
 * Dagger factory for OrderDetailsPresenter: get reads the data adapter and the order from their
 * providers and hands them to newInstance, which calls the presenter's constructor; create wraps
 * two providers in a new factory.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter;

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;
import com.tortevo.mobile.my_account2.my_membership.adapter.OrderDetailsDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  private final Provider<OrderDetailsDataAdapter> dataAdapterProvider;

  private final Provider<MyAccountExpenses> orderProvider;

  public OrderDetailsPresenter_Factory(Provider<OrderDetailsDataAdapter> dataAdapterProvider, Provider<MyAccountExpenses> orderProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.orderProvider = orderProvider;
  }

  @Override
  public OrderDetailsPresenter get() {
    // The order is read from its provider on every call, so each presenter shows whatever order
    // that provider yields when get runs.
    return newInstance(dataAdapterProvider.get(), orderProvider.get());
  }

  public static OrderDetailsPresenter_Factory create(Provider<OrderDetailsDataAdapter> dataAdapterProvider, Provider<MyAccountExpenses> orderProvider) {
    return new OrderDetailsPresenter_Factory(dataAdapterProvider, orderProvider);
  }

  public static OrderDetailsPresenter newInstance(OrderDetailsDataAdapter dataAdapter, MyAccountExpenses order) {
    return new OrderDetailsPresenter(dataAdapter, order);
  }
}
