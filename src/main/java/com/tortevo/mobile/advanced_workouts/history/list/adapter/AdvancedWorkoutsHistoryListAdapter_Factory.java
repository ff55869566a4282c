/*
 * Builds AdvancedWorkoutsHistoryListAdapter objects for Dagger. create keeps five providers. Each
 * get call resolves four of them and passes the actions listener on still wrapped as a Provider.
 * newInstance calls the constructor with what it is given, so every get yields a new adapter. The
 * constructor only stores the providers and resolves nothing.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListAdapter_Factory implements Factory<AdvancedWorkoutsHistoryListAdapter> {
  /**
   * Its type is the listener interface that AdvancedWorkoutsHistoryListPresenter implements for
   * refresh and workout selection.
   */
  private final Provider<IAdvancedWorkoutsHistoryListActionsListener> workoutsActionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AdvancedWorkoutsHistoryListAdapter_Factory(Provider<IAdvancedWorkoutsHistoryListActionsListener> workoutsActionsListenerProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.workoutsActionsListenerProvider = workoutsActionsListenerProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListAdapter get() {
    // Unlike the other four, the listener provider is not called here; it reaches the adapter
    // unresolved, so this factory can build an adapter without asking for a listener first.
    return newInstance(workoutsActionsListenerProvider, contextProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  public static AdvancedWorkoutsHistoryListAdapter_Factory create(Provider<IAdvancedWorkoutsHistoryListActionsListener> workoutsActionsListenerProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AdvancedWorkoutsHistoryListAdapter_Factory(workoutsActionsListenerProvider, contextProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, featuresRepositoryProvider);
  }

  /**
   * The listener parameter is a Provider here too, so a direct caller holding a listener must wrap
   * it in one.
   */
  public static AdvancedWorkoutsHistoryListAdapter newInstance(Provider<IAdvancedWorkoutsHistoryListActionsListener> workoutsActionsListener, Context context, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, IFeaturesRepository featuresRepository) {
    return new AdvancedWorkoutsHistoryListAdapter(workoutsActionsListener, context, dateTimeUseCase, localisationUseCase, featuresRepository);
  }
}
