/*
 * Dagger factory that builds CheckInHistoryWidgetDataAdapter from a Context provider and a widget
 * view provider. get() resolves both providers and forwards the values to newInstance(), which
 * calls the adapter constructor.
 */
package com.tortevo.mobile.checkin_history.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInHistoryWidgetDataAdapter_Factory implements Factory<CheckInHistoryWidgetDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<CheckInHistoryWidgetView> viewProvider;

  public CheckInHistoryWidgetDataAdapter_Factory(Provider<Context> contextProvider, Provider<CheckInHistoryWidgetView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CheckInHistoryWidgetDataAdapter get() {
    // The adapter writes the count to whichever view instance this provider yields, so this
    // binding decides which view receives the text.
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static CheckInHistoryWidgetDataAdapter_Factory create(Provider<Context> contextProvider, Provider<CheckInHistoryWidgetView> viewProvider) {
    return new CheckInHistoryWidgetDataAdapter_Factory(contextProvider, viewProvider);
  }

  /**
   * Calls the constructor directly, for use outside the graph.
   */
  public static CheckInHistoryWidgetDataAdapter newInstance(Context context, CheckInHistoryWidgetView view) {
    return new CheckInHistoryWidgetDataAdapter(context, view);
  }
}
