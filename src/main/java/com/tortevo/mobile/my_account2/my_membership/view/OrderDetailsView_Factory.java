/*
 * Holds one shared factory in InstanceHolder, made on first use, while each get call builds a new
 * OrderDetailsView, which takes no arguments.
 */
package com.tortevo.mobile.my_account2.my_membership.view;

import dagger.internal.Factory;

public final class OrderDetailsView_Factory implements Factory<OrderDetailsView> {
  @Override
  public OrderDetailsView get() {
    return newInstance();
  }

  public static OrderDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderDetailsView newInstance() {
    return new OrderDetailsView();
  }

  private static final class InstanceHolder {
    private static final OrderDetailsView_Factory INSTANCE = new OrderDetailsView_Factory();
  }
}
