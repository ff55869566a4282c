/*
 * Factory for RateClubVisitPresenterV2. The constructor and create store thirteen providers, one
 * per presenter constructor parameter. get asks each provider for a value and passes the results
 * to newInstance in the presenter's parameter order, so each get builds a new presenter from
 * whatever the providers return at that moment.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitPresenterV2_Factory implements Factory<RateClubVisitPresenterV2> {
  /**
   * Resolves to the rating fragment itself when bound through RateClubVisitModuleV2.navigation.
   */
  private final Provider<IRateClubVisitNavigationV2> navigationProvider;

  /**
   * Supplies isPositiveRating, which picks the positive or negative form in rateChanged.
   */
  private final Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the member uuid and the club uuid and name the presenter shows first.
   */
  private final Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;

  private final Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider;

  /**
   * Adapter the presenter feeds with a RateClubModel for the club shown.
   */
  private final Provider<IDataAdapter<RateClubModel>> convertAdapterProvider;

  private final Provider<IOptOutUseCase> optOutUseCaseProvider;

  private final Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

  /**
   * Sends the rating and comment; the presenter opens the thanks sheet when the send finishes
   * without error.
   */
  private final Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;

  /**
   * Loads the external details whose Yelp id goes into the thanks config.
   */
  private final Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

  /**
   * Shows and hides the progress dialog around the feedback request.
   */
  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  /**
   * Shows the error when the feedback request fails.
   */
  private final Provider<IErrorView> errorViewProvider;

  /**
   * Starts the locations screen and returns the picked club, or null.
   */
  private final Provider<ActivityResultUseCase<Void, Company>> clubSelectionUseCaseProvider;

  /**
   * Only stores the providers; none is asked for a value until get.
   */
  public RateClubVisitPresenterV2_Factory(Provider<IRateClubVisitNavigationV2> navigationProvider,
      Provider<IRateClubVisitRules> rateClubVisitUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider,
      Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider,
      Provider<IDataAdapter<RateClubModel>> convertAdapterProvider,
      Provider<IOptOutUseCase> optOutUseCaseProvider,
      Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider,
      Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<Void, Company>> clubSelectionUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.rateClubVisitUtilsProvider = rateClubVisitUtilsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
    this.rateClubVisitUseCaseProvider = rateClubVisitUseCaseProvider;
    this.convertAdapterProvider = convertAdapterProvider;
    this.optOutUseCaseProvider = optOutUseCaseProvider;
    this.updateDialogShownTimeUseCaseProvider = updateDialogShownTimeUseCaseProvider;
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
    this.clubYelpIdUseCaseProvider = clubYelpIdUseCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.clubSelectionUseCaseProvider = clubSelectionUseCaseProvider;
  }

  @Override
  public RateClubVisitPresenterV2 get() {
    // Every provider is asked once per get, so each call returns a new presenter with values
    // resolved at that moment.
    return newInstance(navigationProvider.get(), rateClubVisitUtilsProvider.get(), analyticsTrackerProvider.get(), argumentsProvider.get(), rateClubVisitUseCaseProvider.get(), convertAdapterProvider.get(), optOutUseCaseProvider.get(), updateDialogShownTimeUseCaseProvider.get(), sendFeedbackUseCaseProvider.get(), clubYelpIdUseCaseProvider.get(), dialogProgressingViewProvider.get(), errorViewProvider.get(), clubSelectionUseCaseProvider.get());
  }

  public static RateClubVisitPresenterV2_Factory create(Provider<IRateClubVisitNavigationV2> navigationProvider,
      Provider<IRateClubVisitRules> rateClubVisitUtilsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider,
      Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider,
      Provider<IDataAdapter<RateClubModel>> convertAdapterProvider,
      Provider<IOptOutUseCase> optOutUseCaseProvider,
      Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider,
      Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<Void, Company>> clubSelectionUseCaseProvider) {
    // Same as calling the constructor; nothing is resolved here.
    return new RateClubVisitPresenterV2_Factory(navigationProvider, rateClubVisitUtilsProvider, analyticsTrackerProvider, argumentsProvider, rateClubVisitUseCaseProvider, convertAdapterProvider, optOutUseCaseProvider, updateDialogShownTimeUseCaseProvider, sendFeedbackUseCaseProvider, clubYelpIdUseCaseProvider, dialogProgressingViewProvider, errorViewProvider, clubSelectionUseCaseProvider);
  }

  /**
   * Builds the presenter from values already in hand, without any provider. The parameters follow
   * the Kotlin constructor order, which get relies on when it passes the resolved values.
   */
  public static RateClubVisitPresenterV2 newInstance(IRateClubVisitNavigationV2 navigation, IRateClubVisitRules rateClubVisitUtils, AnalyticsTracker analyticsTracker, RateClubVisitPresenterV2.Arguments arguments, IRateClubVisitUseCase rateClubVisitUseCase, IDataAdapter<RateClubModel> convertAdapter, IOptOutUseCase optOutUseCase, UpdateDialogShownTimeUseCase updateDialogShownTimeUseCase, ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase, ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase, DialogProgressingView dialogProgressingView, IErrorView errorView, ActivityResultUseCase<Void, Company> clubSelectionUseCase) {
    return new RateClubVisitPresenterV2(navigation, rateClubVisitUtils, analyticsTracker, arguments, rateClubVisitUseCase, convertAdapter, optOutUseCase, updateDialogShownTimeUseCase, sendFeedbackUseCase, clubYelpIdUseCase, dialogProgressingView, errorView, clubSelectionUseCase);
  }
}
