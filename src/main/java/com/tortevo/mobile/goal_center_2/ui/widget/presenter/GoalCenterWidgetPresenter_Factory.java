/*
 * Builds GoalCenterWidgetPresenter instances for Dagger from five providers, one per constructor
 * argument. The constructor only stores the providers. get() asks each provider for a value at
 * call time and passes the results, in constructor order, to newInstance, which calls the
 * presenter's constructor. Each get() call therefore makes a new presenter. Whether collaborators
 * are shared between presenters depends on the providers handed in.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation;
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterWidgetPresenter_Factory implements Factory<GoalCenterWidgetPresenter> {
  private final Provider<IGoalCenterWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IGoalCenterWidgetUseCase> useCaseProvider;

  private final Provider<IGoalCenterWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * Supplies the preference that records which completed goal's screen was last opened; the
   * presenter writes it just before navigating there.
   */
  private final Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider;

  public GoalCenterWidgetPresenter_Factory(Provider<IGoalCenterWidgetDataAdapter> dataAdapterProvider,
      Provider<IGoalCenterWidgetUseCase> useCaseProvider,
      Provider<IGoalCenterWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.lastShownCompleteGoalIdPreferenceProvider = lastShownCompleteGoalIdPreferenceProvider;
  }

  /**
   * Providers are read left to right in declaration order; one that throws stops construction
   * before any presenter exists.
   */
  @Override
  public GoalCenterWidgetPresenter get() {
    return newInstance(dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), lastShownCompleteGoalIdPreferenceProvider.get());
  }

  /**
   * Static entry point that wraps the providers without reading any of them.
   */
  public static GoalCenterWidgetPresenter_Factory create(Provider<IGoalCenterWidgetDataAdapter> dataAdapterProvider,
      Provider<IGoalCenterWidgetUseCase> useCaseProvider,
      Provider<IGoalCenterWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider) {
    return new GoalCenterWidgetPresenter_Factory(dataAdapterProvider, useCaseProvider, navigationProvider, featuresUseCaseProvider, lastShownCompleteGoalIdPreferenceProvider);
  }

  /**
   * Direct construction for callers that already hold the dependencies, bypassing the providers.
   */
  public static GoalCenterWidgetPresenter newInstance(IGoalCenterWidgetDataAdapter dataAdapter,
      IGoalCenterWidgetUseCase useCase,
      IGoalCenterWidgetNavigation navigation,
      IFeaturesUseCase featuresUseCase,
      IPreference<String> lastShownCompleteGoalIdPreference) {
    return new GoalCenterWidgetPresenter(dataAdapter, useCase, navigation, featuresUseCase, lastShownCompleteGoalIdPreference);
  }
}
