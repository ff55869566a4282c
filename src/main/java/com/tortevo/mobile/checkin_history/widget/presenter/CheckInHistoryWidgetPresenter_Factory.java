/*
 * Dagger factory that builds CheckInHistoryWidgetPresenter from six providers. get() resolves each
 * provider in the presenter constructor's order and hands the values to newInstance(), which calls
 * the constructor. In the widget module, the navigation, data adapter and use case interfaces are
 * bound to the widget fragment, CheckInHistoryWidgetDataAdapter and CheckInHistoryUseCase.
 */
package com.tortevo.mobile.checkin_history.widget.presenter;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter;
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInHistoryWidgetPresenter_Factory implements Factory<CheckInHistoryWidgetPresenter> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ICheckInHistoryWidgetNavigation> navigationProvider;

  private final Provider<ICheckInHistoryWidgetDataAdapter> dataAdapterProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * The presenter's feature parameter is nullable, and a null value makes it fall back to its own
   * feature type on tap.
   */
  private final Provider<CheckInHistoryFeature> featureProvider;

  public CheckInHistoryWidgetPresenter_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<ICheckInHistoryWidgetNavigation> navigationProvider, Provider<ICheckInHistoryWidgetDataAdapter> dataAdapterProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<CheckInHistoryFeature> featureProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public CheckInHistoryWidgetPresenter get() {
    // Asks every provider again on each call, so a second get() builds a second presenter whose
    // isHistoryUpdated flag starts false.
    return newInstance(systemUtilsProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), featuresUseCaseProvider.get(), featureProvider.get());
  }

  /**
   * Equivalent to the constructor; used when wiring the graph.
   */
  public static CheckInHistoryWidgetPresenter_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<ICheckInHistoryWidgetNavigation> navigationProvider, Provider<ICheckInHistoryWidgetDataAdapter> dataAdapterProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<CheckInHistoryFeature> featureProvider) {
    return new CheckInHistoryWidgetPresenter_Factory(systemUtilsProvider, navigationProvider, dataAdapterProvider, useCaseProvider, featuresUseCaseProvider, featureProvider);
  }

  /**
   * Builds a presenter from ready values, bypassing the providers.
   */
  public static CheckInHistoryWidgetPresenter newInstance(ISystemUtils systemUtils, ICheckInHistoryWidgetNavigation navigation, ICheckInHistoryWidgetDataAdapter dataAdapter, ICheckInHistoryUseCase useCase, IFeaturesUseCase featuresUseCase, CheckInHistoryFeature feature) {
    return new CheckInHistoryWidgetPresenter(systemUtils, navigation, dataAdapter, useCase, featuresUseCase, feature);
  }
}
