/*
 * Dagger factory that builds AnalysisMuscleImbalancePresenter from eight providers, one for each
 * constructor parameter. The constructor and create only store the providers, and nothing is
 * fetched until get(). get() reads every provider once and passes the values to newInstance in
 * constructor order. newInstance is static and calls the presenter's constructor directly, so code
 * that already holds all eight values can build a presenter without this class.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.presenter;

import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMuscleImbalancePresenter_Factory implements Factory<AnalysisMuscleImbalancePresenter> {
  /**
   * The navigation comes from the module's provideNavigation, so this provider yields the screen's
   * fragment.
   */
  private final Provider<IAnalysisMuscleImbalanceNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Yields the interface type, which the module maps to the concrete use case.
   */
  private final Provider<IAnalysisMuscleImbalanceUseCase> useCaseProvider;

  private final Provider<AnalysisMuscleImbalanceListAdapter> analysisMuscleImbalanceListAdapterProvider;

  private final Provider<AnalysisMuscleImbalanceDataAdapter> analysisMuscleImbalanceDataAdapterProvider;

  /**
   * The two preference providers are told apart here only by position and type argument. The Long
   * one fills musclesAgeLastUpdateTime.
   */
  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  /**
   * The Boolean preference becomes the tooltip flag that the presenter reads and then clears on
   * the first tooltip request.
   */
  private final Provider<IPreference<Boolean>> shouldShowImbalanceInfoTooltipPreferenceProvider;

  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  public AnalysisMuscleImbalancePresenter_Factory(Provider<IAnalysisMuscleImbalanceNavigation> navigationProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IAnalysisMuscleImbalanceUseCase> useCaseProvider,
      Provider<AnalysisMuscleImbalanceListAdapter> analysisMuscleImbalanceListAdapterProvider,
      Provider<AnalysisMuscleImbalanceDataAdapter> analysisMuscleImbalanceDataAdapterProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Boolean>> shouldShowImbalanceInfoTooltipPreferenceProvider,
      Provider<ShowTooltipUseCase> showTooltipUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.analysisMuscleImbalanceListAdapterProvider = analysisMuscleImbalanceListAdapterProvider;
    this.analysisMuscleImbalanceDataAdapterProvider = analysisMuscleImbalanceDataAdapterProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.shouldShowImbalanceInfoTooltipPreferenceProvider = shouldShowImbalanceInfoTooltipPreferenceProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
  }

  @Override
  public AnalysisMuscleImbalancePresenter get() {
    // Each call builds a new presenter with fresh values from every provider, and the adapters and
    // preferences are not shared unless their providers share them. If any provider throws, no
    // presenter is built.
    return newInstance(navigationProvider.get(), networkingErrorViewProvider.get(), useCaseProvider.get(), analysisMuscleImbalanceListAdapterProvider.get(), analysisMuscleImbalanceDataAdapterProvider.get(), musclesAgeLastUpdateTimeProvider.get(), shouldShowImbalanceInfoTooltipPreferenceProvider.get(), showTooltipUseCaseProvider.get());
  }

  public static AnalysisMuscleImbalancePresenter_Factory create(Provider<IAnalysisMuscleImbalanceNavigation> navigationProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IAnalysisMuscleImbalanceUseCase> useCaseProvider,
      Provider<AnalysisMuscleImbalanceListAdapter> analysisMuscleImbalanceListAdapterProvider,
      Provider<AnalysisMuscleImbalanceDataAdapter> analysisMuscleImbalanceDataAdapterProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Boolean>> shouldShowImbalanceInfoTooltipPreferenceProvider,
      Provider<ShowTooltipUseCase> showTooltipUseCaseProvider) {
    // Only stores the providers; a provider that fails will do so at the first get(), not here.
    return new AnalysisMuscleImbalancePresenter_Factory(navigationProvider, networkingErrorViewProvider, useCaseProvider, analysisMuscleImbalanceListAdapterProvider, analysisMuscleImbalanceDataAdapterProvider, musclesAgeLastUpdateTimeProvider, shouldShowImbalanceInfoTooltipPreferenceProvider, showTooltipUseCaseProvider);
  }

  /**
   * Static, so a presenter can be built from values already in hand. The parameter order mirrors
   * the presenter's constructor and must stay in step with it.
   */
  public static AnalysisMuscleImbalancePresenter newInstance(IAnalysisMuscleImbalanceNavigation navigation,
      NetworkingErrorView networkingErrorView,
      IAnalysisMuscleImbalanceUseCase useCase,
      AnalysisMuscleImbalanceListAdapter analysisMuscleImbalanceListAdapter,
      AnalysisMuscleImbalanceDataAdapter analysisMuscleImbalanceDataAdapter,
      IPreference<Long> musclesAgeLastUpdateTime,
      IPreference<Boolean> shouldShowImbalanceInfoTooltipPreference,
      ShowTooltipUseCase showTooltipUseCase) {
    return new AnalysisMuscleImbalancePresenter(navigation, networkingErrorView, useCase, analysisMuscleImbalanceListAdapter, analysisMuscleImbalanceDataAdapter, musclesAgeLastUpdateTime, shouldShowImbalanceInfoTooltipPreference, showTooltipUseCase);
  }
}
