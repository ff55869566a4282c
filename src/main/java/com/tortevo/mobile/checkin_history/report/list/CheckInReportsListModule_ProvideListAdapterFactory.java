/*
 * Dagger factory exposing CheckInReportsListAdapter as ICheckInReportsListAdapter: get() resolves
 * the adapter, and the module returns it unchanged under the interface. The static provider
 * rejects a null return with an exception before it reaches the presenter.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInReportsListModule_ProvideListAdapterFactory implements Factory<ICheckInReportsListAdapter> {
  private final CheckInReportsListModule module;

  /**
   * Provider for the concrete class; the module ties it to the interface.
   */
  private final Provider<CheckInReportsListAdapter> listAdapterProvider;

  public CheckInReportsListModule_ProvideListAdapterFactory(CheckInReportsListModule module, Provider<CheckInReportsListAdapter> listAdapterProvider) {
    this.module = module;
    this.listAdapterProvider = listAdapterProvider;
  }

  /**
   * Nothing is cached; every call goes back to the adapter provider.
   */
  @Override
  public ICheckInReportsListAdapter get() {
    return provideListAdapter(module, listAdapterProvider.get());
  }

  public static CheckInReportsListModule_ProvideListAdapterFactory create(CheckInReportsListModule module, Provider<CheckInReportsListAdapter> listAdapterProvider) {
    return new CheckInReportsListModule_ProvideListAdapterFactory(module, listAdapterProvider);
  }

  /**
   * Callable directly with a module and an adapter, without building this factory.
   */
  public static ICheckInReportsListAdapter provideListAdapter(CheckInReportsListModule instance, CheckInReportsListAdapter listAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(listAdapter));
  }
}
