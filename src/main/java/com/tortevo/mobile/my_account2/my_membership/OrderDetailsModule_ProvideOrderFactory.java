/*
 * Supplies the expense for the order details screen by giving the activity from its provider to
 * the module's provideOrder. Each get() reads the intent again, and nothing is kept between calls.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailsModule_ProvideOrderFactory implements Factory<MyAccountExpenses> {
  private final OrderDetailsModule module;

  private final Provider<OrderDetailsActivity> activityProvider;

  public OrderDetailsModule_ProvideOrderFactory(OrderDetailsModule module, Provider<OrderDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountExpenses get() {
    return provideOrder(module, activityProvider.get());
  }

  public static OrderDetailsModule_ProvideOrderFactory create(OrderDetailsModule module, Provider<OrderDetailsActivity> activityProvider) {
    return new OrderDetailsModule_ProvideOrderFactory(module, activityProvider);
  }

  /**
   * Throws rather than return null; with the module's !!, an absent extra already fails inside
   * provideOrder.
   */
  public static MyAccountExpenses provideOrder(OrderDetailsModule instance, OrderDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrder(activity));
  }
}
