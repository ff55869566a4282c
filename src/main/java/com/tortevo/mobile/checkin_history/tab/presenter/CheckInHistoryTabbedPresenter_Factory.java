/*
 * Builds CheckInHistoryTabbedPresenter for Dagger from nine providers. They cover analytics
 * events, system utilities, the tracker, the history use case, navigation, the service feedback
 * campaign use case, the progress and error views, and the feature object. The constructor and
 * create only keep the providers, so construction is deferred until get runs. get resolves all
 * nine in constructor order and passes them to newInstance, the only call of the presenter
 * constructor here. Any change to that constructor has to be matched in every signature in this
 * class.
 */
package com.tortevo.mobile.checkin_history.tab.presenter;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInHistoryTabbedPresenter_Factory implements Factory<CheckInHistoryTabbedPresenter> {
  /**
   * CheckInHistoryTabbedModule provides this type as an empty array.
   */
  private final Provider<AnalyticsEvent[]> eventsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * CheckInHistoryTabbedModule binds this interface to CheckInHistoryUseCase.
   */
  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  /**
   * CheckInHistoryTabbedModule binds this type to the tab activity itself.
   */
  private final Provider<ICheckInHistoryTabbedNavigation> navigationProvider;

  private final Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider;

  /**
   * The report list presenter factory also takes the same Progressing and NetworkingErrorView
   * types.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<CheckInHistoryFeature> featureProvider;

  public CheckInHistoryTabbedPresenter_Factory(Provider<AnalyticsEvent[]> eventsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalyticsTracker> trackerProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<ICheckInHistoryTabbedNavigation> navigationProvider, Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<CheckInHistoryFeature> featureProvider) {
    this.eventsProvider = eventsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.serviceFeedbackCampaignUseCaseProvider = serviceFeedbackCampaignUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public CheckInHistoryTabbedPresenter get() {
    return newInstance(eventsProvider.get(), systemUtilsProvider.get(), trackerProvider.get(), useCaseProvider.get(), navigationProvider.get(), serviceFeedbackCampaignUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), featureProvider.get());
  }

  /**
   * Static wrapper over the constructor, taking the same nine providers in the same order.
   */
  public static CheckInHistoryTabbedPresenter_Factory create(Provider<AnalyticsEvent[]> eventsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalyticsTracker> trackerProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<ICheckInHistoryTabbedNavigation> navigationProvider, Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<CheckInHistoryFeature> featureProvider) {
    return new CheckInHistoryTabbedPresenter_Factory(eventsProvider, systemUtilsProvider, trackerProvider, useCaseProvider, navigationProvider, serviceFeedbackCampaignUseCaseProvider, progressViewProvider, errorViewProvider, featureProvider);
  }

  /**
   * Builds the presenter from ready values with no provider involved, for callers that already
   * hold the dependencies.
   */
  public static CheckInHistoryTabbedPresenter newInstance(AnalyticsEvent[] events, ISystemUtils systemUtils, AnalyticsTracker tracker, ICheckInHistoryUseCase useCase, ICheckInHistoryTabbedNavigation navigation, IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase, Progressing progressView, NetworkingErrorView errorView, CheckInHistoryFeature feature) {
    return new CheckInHistoryTabbedPresenter(events, systemUtils, tracker, useCase, navigation, serviceFeedbackCampaignUseCase, progressView, errorView, feature);
  }
}
