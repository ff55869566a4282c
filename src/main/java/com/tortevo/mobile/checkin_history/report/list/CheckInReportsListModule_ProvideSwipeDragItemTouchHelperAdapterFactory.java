/*
 * Dagger factory for the swipe target of the report list: get() resolves a
 * CheckInReportsListAdapter, and the module returns it unchanged as
 * SwipeDragItemTouchHelperAdapter, so swipe callbacks reach that adapter's onItemDismiss and
 * onItemMove. The static provider checks for null, so a module that returns null fails with an
 * exception at injection.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory implements Factory<SwipeDragItemTouchHelperAdapter> {
  private final CheckInReportsListModule module;

  /**
   * Same concrete adapter class the list binding uses, so the rows drawn and the rows swiped come
   * from one class.
   */
  private final Provider<CheckInReportsListAdapter> listAdapterProvider;

  public CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory(CheckInReportsListModule module, Provider<CheckInReportsListAdapter> listAdapterProvider) {
    this.module = module;
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public SwipeDragItemTouchHelperAdapter get() {
    return provideSwipeDragItemTouchHelperAdapter(module, listAdapterProvider.get());
  }

  public static CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory create(CheckInReportsListModule module, Provider<CheckInReportsListAdapter> listAdapterProvider) {
    return new CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory(module, listAdapterProvider);
  }

  /**
   * Usable without a factory, given the module and an adapter.
   */
  public static SwipeDragItemTouchHelperAdapter provideSwipeDragItemTouchHelperAdapter(CheckInReportsListModule instance, CheckInReportsListAdapter listAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragItemTouchHelperAdapter(listAdapter));
  }
}
