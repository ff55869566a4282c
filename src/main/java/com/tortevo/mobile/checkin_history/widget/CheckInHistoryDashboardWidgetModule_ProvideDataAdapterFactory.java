/*
 * Dagger factory for the module's provideDataAdapter binding. get() obtains a
 * CheckInHistoryWidgetDataAdapter from its provider and passes it, with the stored module
 * instance, to the static provideDataAdapter(). That method calls the module method and rejects a
 * null result through Preconditions.checkNotNullFromProvides.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.widget.adapter.CheckInHistoryWidgetDataAdapter;
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory implements Factory<ICheckInHistoryWidgetDataAdapter> {
  private final CheckInHistoryDashboardWidgetModule module;

  private final Provider<CheckInHistoryWidgetDataAdapter> adapterProvider;

  public CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory(CheckInHistoryDashboardWidgetModule module, Provider<CheckInHistoryWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICheckInHistoryWidgetDataAdapter get() {
    // Resolves the adapter again on each call; the module method only returns it as the interface
    // type.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory create(CheckInHistoryDashboardWidgetModule module, Provider<CheckInHistoryWidgetDataAdapter> adapterProvider) {
    return new CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ICheckInHistoryWidgetDataAdapter provideDataAdapter(CheckInHistoryDashboardWidgetModule instance, CheckInHistoryWidgetDataAdapter adapter) {
    // A null from the module method raises NullPointerException here instead of being handed into
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
