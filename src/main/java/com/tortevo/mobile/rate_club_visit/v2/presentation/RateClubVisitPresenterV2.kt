package com.tortevo.mobile.rate_club_visit.v2.presentation

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2

class RateClubVisitPresenterV2(
    private val navigation: IRateClubVisitNavigationV2,
    private val rateClubVisitUtils: IRateClubVisitRules,
    private val analyticsTracker: AnalyticsTracker,
    private val arguments: RateClubVisitPresenterV2.Arguments,
    private val rateClubVisitUseCase: IRateClubVisitUseCase,
    private val convertAdapter: IDataAdapter<RateClubModel>,
    private val optOutUseCase: IOptOutUseCase,
    private val updateDialogShownTimeUseCase: UpdateDialogShownTimeUseCase,
    private val sendFeedbackUseCase: ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>,
    private val clubYelpIdUseCase: ExecutableObservableUseCase<Void, ExternalDetails>,
    private val dialogProgressingView: DialogProgressingView,
    private val errorView: IErrorView,
    private val clubSelectionUseCase: ActivityResultUseCase<Void, Company>
)
