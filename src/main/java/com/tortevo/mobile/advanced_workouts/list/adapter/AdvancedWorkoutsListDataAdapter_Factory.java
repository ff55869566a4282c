/*
 * Builds AdvancedWorkoutsListDataAdapter as a Dagger factory from five providers: the list view,
 * the context, the date-time use case, the system utilities and the localisation use case. Each
 * get() resolves all five and passes them, in constructor order, to newInstance. Every dependency
 * is fetched eagerly, unlike the list adapter's listener providers. The factory keeps no instance
 * of its own, so reuse depends entirely on how the providers are scoped.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListDataAdapter_Factory implements Factory<AdvancedWorkoutsListDataAdapter> {
  private final Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public AdvancedWorkoutsListDataAdapter_Factory(Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.advancedWorkoutsListViewProvider = advancedWorkoutsListViewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsListDataAdapter get() {
    // The providers are called left to right in constructor order. A failure in a later one stops
    // construction after the earlier ones have already been resolved.
    return newInstance(advancedWorkoutsListViewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static AdvancedWorkoutsListDataAdapter_Factory create(Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new AdvancedWorkoutsListDataAdapter_Factory(advancedWorkoutsListViewProvider, contextProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  /**
   * Lets callers build the data adapter directly with resolved dependencies; the argument order
   * must match the Kotlin constructor.
   */
  public static AdvancedWorkoutsListDataAdapter newInstance(AdvancedWorkoutsListView advancedWorkoutsListView, Context context, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
    return new AdvancedWorkoutsListDataAdapter(advancedWorkoutsListView, context, dateTimeUseCase, systemUtils, localisationUseCase);
  }
}
