/*
 * Constructs AdvancedWorkoutsHistoryDataAdapter from four providers: the list view, the date-time
 * use case, the localisation use case and a Context. get() resolves each provider in constructor
 * order and passes the results to newInstance, which calls the adapter's constructor directly.
 * Unlike the module factories, no module method or null check sits between the inputs and the
 * result. The constructor and create() only store the providers.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryDataAdapter_Factory implements Factory<AdvancedWorkoutsHistoryDataAdapter> {
  /**
   * The four providers are kept in the same order as the adapter's constructor parameters, and
   * get() reads them in that order.
   */
  private final Provider<AdvancedWorkoutsHistoryListView> advancedWorkoutsHistoryListViewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsHistoryDataAdapter_Factory(Provider<AdvancedWorkoutsHistoryListView> advancedWorkoutsHistoryListViewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    this.advancedWorkoutsHistoryListViewProvider = advancedWorkoutsHistoryListViewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryDataAdapter get() {
    // A new adapter is constructed on every get(), so two calls give two separate instances, each
    // bound to whatever the providers return at that moment.
    return newInstance(advancedWorkoutsHistoryListViewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsHistoryDataAdapter_Factory create(Provider<AdvancedWorkoutsHistoryListView> advancedWorkoutsHistoryListViewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsHistoryDataAdapter_Factory(advancedWorkoutsHistoryListViewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  /**
   * Usable without providers by code that already holds the four dependencies.
   */
  public static AdvancedWorkoutsHistoryDataAdapter newInstance(AdvancedWorkoutsHistoryListView advancedWorkoutsHistoryListView, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, Context context) {
    return new AdvancedWorkoutsHistoryDataAdapter(advancedWorkoutsHistoryListView, dateTimeUseCase, localisationUseCase, context);
  }
}
