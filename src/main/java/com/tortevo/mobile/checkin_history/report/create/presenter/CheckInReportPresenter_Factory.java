/*
 * Builds a CheckInReportPresenter for Dagger from twelve dependency providers. The constructor and
 * create only store the providers, and nothing is resolved until get() runs. get() asks each
 * provider once and passes the results to newInstance. newInstance is the one place that calls the
 * presenter's constructor, so both paths depend on its argument order. No instance is kept, so
 * every get() call yields a new presenter.
 */
package com.tortevo.mobile.checkin_history.report.create.presenter;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter;
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInReportPresenter_Factory implements Factory<CheckInReportPresenter> {
  /**
   * Each of the twelve fields holds the provider for one constructor argument of the presenter, in
   * the order the arguments are later passed.
   */
  private final Provider<CheckInReportDataAdapter> dataAdapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ICheckInReportNavigation> navigationProvider;

  private final Provider<CheckInHistoryFeature> featureProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<FieldValidator> emailValidatorProvider;

  /**
   * Dagger matches this binding by its full generic type, so only an IPreference<Long> binding can
   * satisfy it.
   */
  private final Provider<IPreference<Long>> firstCheckInMillisPrefProvider;

  /**
   * Only stores the providers; calling any of them here would build dependencies before a
   * presenter is requested.
   */
  public CheckInReportPresenter_Factory(Provider<CheckInReportDataAdapter> dataAdapterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<ICheckInReportNavigation> navigationProvider, Provider<CheckInHistoryFeature> featureProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<FieldValidator> emailValidatorProvider, Provider<IPreference<Long>> firstCheckInMillisPrefProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.firstCheckInMillisPrefProvider = firstCheckInMillisPrefProvider;
  }

  /**
   * Resolves every provider afresh on each call, left to right in parameter order, so a provider
   * that creates new objects gives each presenter its own.
   */
  @Override
  public CheckInReportPresenter get() {
    // If any provider throws, no presenter is built and the exception reaches the caller of get().
    return newInstance(dataAdapterProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), useCaseProvider.get(), navigationProvider.get(), featureProvider.get(), analyticsTrackerProvider.get(), progressViewProvider.get(), errorViewProvider.get(), userProfileRepoProvider.get(), emailValidatorProvider.get(), firstCheckInMillisPrefProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameters; it returns a factory, not a
   * presenter.
   */
  public static CheckInReportPresenter_Factory create(Provider<CheckInReportDataAdapter> dataAdapterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<ICheckInReportNavigation> navigationProvider, Provider<CheckInHistoryFeature> featureProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<FieldValidator> emailValidatorProvider, Provider<IPreference<Long>> firstCheckInMillisPrefProvider) {
    // Nothing is checked here; a null provider would only fail later, when get() calls it.
    return new CheckInReportPresenter_Factory(dataAdapterProvider, systemUtilsProvider, localisationUseCaseProvider, useCaseProvider, navigationProvider, featureProvider, analyticsTrackerProvider, progressViewProvider, errorViewProvider, userProfileRepoProvider, emailValidatorProvider, firstCheckInMillisPrefProvider);
  }

  /**
   * Builds the presenter directly from already resolved instances, with no providers involved, and
   * passes the twelve arguments to the constructor unchanged and in the same order.
   */
  public static CheckInReportPresenter newInstance(CheckInReportDataAdapter dataAdapter, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, ICheckInHistoryUseCase useCase, ICheckInReportNavigation navigation, CheckInHistoryFeature feature, AnalyticsTracker analyticsTracker, Progressing progressView, NetworkingErrorView errorView, IUserProfileModularizedRepository userProfileRepo, FieldValidator emailValidator, IPreference<Long> firstCheckInMillisPref) {
    return new CheckInReportPresenter(dataAdapter, systemUtils, localisationUseCase, useCase, navigation, feature, analyticsTracker, progressView, errorView, userProfileRepo, emailValidator, firstCheckInMillisPref);
  }
}
