/*
 * Dagger factory for the widget's list adapter, built from the actions listener, the date-time use
 * case and a Context.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetAdapter_Factory implements Factory<LatestWorkoutsWidgetAdapter> {
  /**
   * Kept as a provider and forwarded to the adapter without calling get, unlike the other two
   * dependencies.
   */
  private final Provider<LatestWorkoutsWidgetActionsListener> widgetActionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<Context> contextProvider;

  public LatestWorkoutsWidgetAdapter_Factory(Provider<LatestWorkoutsWidgetActionsListener> widgetActionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    this.widgetActionsListenerProvider = widgetActionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LatestWorkoutsWidgetAdapter get() {
    // The listener is bound to the presenter, and the presenter's constructor takes this adapter,
    // so resolving the listener here would need a presenter before the adapter exists; passing the
    // Provider avoids that cycle and leaves it to the adapter to obtain the listener later.
    return newInstance(widgetActionsListenerProvider, dateTimeUseCaseProvider.get(), contextProvider.get());
  }

  public static LatestWorkoutsWidgetAdapter_Factory create(Provider<LatestWorkoutsWidgetActionsListener> widgetActionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    return new LatestWorkoutsWidgetAdapter_Factory(widgetActionsListenerProvider, dateTimeUseCaseProvider, contextProvider);
  }

  /**
   * Takes the listener still wrapped in its Provider, matching the adapter's constructor.
   */
  public static LatestWorkoutsWidgetAdapter newInstance(Provider<LatestWorkoutsWidgetActionsListener> widgetActionsListener, IDateTimeUseCase dateTimeUseCase, Context context) {
    return new LatestWorkoutsWidgetAdapter(widgetActionsListener, dateTimeUseCase, context);
  }
}
