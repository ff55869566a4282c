/*
 * Dagger factory for ICheckInReportsListDataAdapter: get() resolves a
 * CheckInReportsListDataAdapter and passes it through the module's provideDataAdapter, which
 * returns it unchanged as the interface. The precondition check rejects a null from the module
 * with an exception at injection time.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInReportsListModule_ProvideDataAdapterFactory implements Factory<ICheckInReportsListDataAdapter> {
  private final CheckInReportsListModule module;

  private final Provider<CheckInReportsListDataAdapter> dataAdapterProvider;

  public CheckInReportsListModule_ProvideDataAdapterFactory(CheckInReportsListModule module, Provider<CheckInReportsListDataAdapter> dataAdapterProvider) {
    this.module = module;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  /**
   * Resolves the concrete adapter from its provider on every call and keeps nothing.
   */
  @Override
  public ICheckInReportsListDataAdapter get() {
    return provideDataAdapter(module, dataAdapterProvider.get());
  }

  public static CheckInReportsListModule_ProvideDataAdapterFactory create(CheckInReportsListModule module, Provider<CheckInReportsListDataAdapter> dataAdapterProvider) {
    return new CheckInReportsListModule_ProvideDataAdapterFactory(module, dataAdapterProvider);
  }

  /**
   * Static entry point that takes the module and an already built adapter, usable without a
   * factory instance.
   */
  public static ICheckInReportsListDataAdapter provideDataAdapter(CheckInReportsListModule instance, CheckInReportsListDataAdapter dataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(dataAdapter));
  }
}
