/*
 * Dagger factory for LatestWorkoutsWidgetPresenter: it holds one provider per constructor
 * parameter, nine in all, and on each get resolves them in constructor order and hands the values
 * to newInstance. The list adapter it resolves needs only a Provider of the actions listener,
 * which the module binds to this presenter, so building the adapter here does not require a
 * finished presenter.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetPresenter_Factory implements Factory<LatestWorkoutsWidgetPresenter> {
  private final Provider<IAdvancedWorkoutsHistoryListUseCase> historyUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * The adapter's own factory keeps its listener as a provider, so resolving this one does not
   * need the presenter that is being built.
   */
  private final Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider;

  /**
   * Resolving the data adapter also resolves the widget view and the feature flag it is built
   * with.
   */
  private final Provider<LatestWorkoutsWidgetDataAdapter> latestWorkoutsWidgetDataAdapterProvider;

  /**
   * In the widget module this binding is the fragment itself.
   */
  private final Provider<ILatestWorkoutsNavigation> navigationProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * In the widget module String is bound to the feature id read from the fragment arguments, so
   * building the presenter fails when those arguments lack EXTRA_FEATURE_ID.
   */
  private final Provider<String> featureIdProvider;

  /**
   * Stores the providers unresolved, so constructing the factory creates none of the dependencies.
   */
  public LatestWorkoutsWidgetPresenter_Factory(Provider<IAdvancedWorkoutsHistoryListUseCase> historyUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider, Provider<LatestWorkoutsWidgetDataAdapter> latestWorkoutsWidgetDataAdapterProvider, Provider<ILatestWorkoutsNavigation> navigationProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<String> featureIdProvider) {
    this.historyUseCaseProvider = historyUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.latestWorkoutsWidgetAdapterProvider = latestWorkoutsWidgetAdapterProvider;
    this.latestWorkoutsWidgetDataAdapterProvider = latestWorkoutsWidgetDataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.advancedWorkoutsExerciseFromDatabaseConverterProvider = advancedWorkoutsExerciseFromDatabaseConverterProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public LatestWorkoutsWidgetPresenter get() {
    // Arguments resolve left to right, so the history use case is obtained first and the feature
    // id last; a failure in any provider stops the build before the constructor runs.
    return newInstance(historyUseCaseProvider.get(), systemUtilsProvider.get(), latestWorkoutsWidgetAdapterProvider.get(), latestWorkoutsWidgetDataAdapterProvider.get(), navigationProvider.get(), advancedWorkoutsExerciseFromDatabaseConverterProvider.get(), featuresUseCaseProvider.get(), localisationUseCaseProvider.get(), featureIdProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get.
   */
  public static LatestWorkoutsWidgetPresenter_Factory create(Provider<IAdvancedWorkoutsHistoryListUseCase> historyUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<LatestWorkoutsWidgetAdapter> latestWorkoutsWidgetAdapterProvider, Provider<LatestWorkoutsWidgetDataAdapter> latestWorkoutsWidgetDataAdapterProvider, Provider<ILatestWorkoutsNavigation> navigationProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<String> featureIdProvider) {
    return new LatestWorkoutsWidgetPresenter_Factory(historyUseCaseProvider, systemUtilsProvider, latestWorkoutsWidgetAdapterProvider, latestWorkoutsWidgetDataAdapterProvider, navigationProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, featuresUseCaseProvider, localisationUseCaseProvider, featureIdProvider);
  }

  /**
   * Lets callers with ready instances build the presenter directly without providers; the
   * arguments must follow the Kotlin constructor's order.
   */
  public static LatestWorkoutsWidgetPresenter newInstance(IAdvancedWorkoutsHistoryListUseCase historyUseCase, ISystemUtils systemUtils, LatestWorkoutsWidgetAdapter latestWorkoutsWidgetAdapter, LatestWorkoutsWidgetDataAdapter latestWorkoutsWidgetDataAdapter, ILatestWorkoutsNavigation navigation, AdvancedWorkoutsExerciseFromDatabaseConverter advancedWorkoutsExerciseFromDatabaseConverter, IFeaturesUseCase featuresUseCase, ILocalisationUseCase localisationUseCase, String featureId) {
    return new LatestWorkoutsWidgetPresenter(historyUseCase, systemUtils, latestWorkoutsWidgetAdapter, latestWorkoutsWidgetDataAdapter, navigation, advancedWorkoutsExerciseFromDatabaseConverter, featuresUseCase, localisationUseCase, featureId);
  }
}
