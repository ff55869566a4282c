/*
 * Drives the rating sheet. setView shows the chosen club, starts loading the club's external
 * details and listens for a club picked on the locations screen. rateChanged and onReasonToggle
 * gather the rating and reasons. submit sends them with the comment and, once the send finishes
 * without error, opens the thanks sheet with the sent rating and the loaded Yelp id. Subscriptions
 * from setView and submit share one list, which unbindView drops.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.SubscriptionUtils
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2

/**
 * The rating sheet: the first star tap opens the good-visit or poor-visit form (by the brand's
 * threshold) and later taps switch between them; the reasons picked and the comment are sent with
 * the rating, and the thanks sheet follows.
 */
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
) : BasePresenter<RateClubVisitViewV2>(), IRateClubVisitReasonsActionListener {

    /**
     * The member and the club whose visit is rated.
     */
    data class Arguments(
        val userUuid: String?,
        val clubUuid: String?,
        val clubName: String?
    )

    /**
     * Zero means no star has been picked yet; submit and the send button both depend on it.
     */
    private var rating = 0
    /**
     * A linked set keeps reasons in the order they were first picked and holds each reason once.
     */
    private val selectedReasons = linkedSetOf<String>()
    /**
     * Stays null until the details load; a send that finishes earlier passes a null Yelp id to the
     * thanks sheet.
     */
    private var externalDetails: ExternalDetails? = null
    private val subscriptions = mutableListOf<Subscription>()

    override fun setView(view: RateClubVisitViewV2) {
        super.setView(view)
        // Shows the club from Arguments first; a club picked later replaces it, while a null pick
        // keeps the current one.
        convertAdapter.setData(RateClubModel(arguments.clubUuid, arguments.clubName))
        view.setSendButtonEnable(false)
        clubSelectionUseCase.retrieveResult { company ->
            company?.let { convertAdapter.setData(RateClubModel(it.uuid, it.name)) }
        }
        // The observer is subscribed before execute is called, and its subscription is kept for
        // unbindView.
        subscriptions += clubYelpIdUseCase.subscribe(object : BaseObserver<ExternalDetails>() {
            override fun onData(data: ExternalDetails) {
                externalDetails = data
            }
        }, SubscriptionUtils.DEFAULT_EXECUTE_POLICY)
        clubYelpIdUseCase.execute(null, SubscriptionUtils.DEFAULT_EXECUTE_POLICY)
    }

    override fun unbindView() {
        // Every kept subscription is ended and the list is emptied, so a later setView starts with
        // a fresh list.
        subscriptions.forEach { it.unsubscribe() }
        subscriptions.clear()
        super.unbindView()
    }

    override fun rateChanged(rating: Int) {
        val view = view ?: return
        // Read before rating is overwritten, so it tells the first tap apart from later ones.
        val wasRated = this.rating > 0
        val positive = rateClubVisitUtils.isPositiveRating(rating)
        this.rating = rating
        view.updateRatingStatus(true)
        view.updateReasonViews()
        // Example: a first tap of 4, with isPositiveRating(4) true, shows the positive form. A
        // later tap of 2, with isPositiveRating(2) false, switches to the negative form.
        when {
            !wasRated && positive -> view.showPositiveFeedback()
            !wasRated -> view.showNegativeFeedback()
            positive -> view.switchToPositiveFeedback()
            else -> view.switchToNegativeFeedback()
        }
        view.setSendButtonEnable(true)
    }

    override fun onReasonToggle(reason: String) {
        // remove returns false when the reason was absent, so one call both adds a new reason and
        // drops one already picked.
        if (!selectedReasons.remove(reason)) {
            selectedReasons.add(reason)
        }
    }

    override fun feedbackMessageChanged() {
        view?.setSendButtonEnable(rating > 0)
    }

    override fun onChangeClub() {
        clubSelectionUseCase.startForResult(null)
    }

    override fun submit(feedback: String) {
        if (rating == 0) {
            return
        }
        // Set plus keeps a comment equal to a picked reason only once, and blanks are dropped.
        // Example: reasons Clean and Staff with feedback " great " give Clean, Staff and great
        // joined by newlines.
        val comment = (selectedReasons + feedback.trim()).filter { it.isNotBlank() }.joinToString("\n")
        // Copied so the thanks sheet gets the rating that was sent, even if a star is tapped while
        // the request runs.
        val sentRating = rating
        subscriptions += sendFeedbackUseCase.subscribe(object : BaseObserver<Void>() {
            // Set by onError and read in onFinished to skip the thanks sheet after a failed send.
            private var failed = false

            override fun onStarted() {
                dialogProgressingView.showProgress()
            }

            override fun onError(error: Throwable) {
                failed = true
                errorView.showError(error, null)
            }

            override fun onFinished() {
                dialogProgressingView.hideProgress()
                if (!failed) {
                    navigation.showThanks(ThanksConfig(sentRating, externalDetails?.yelpId))
                }
            }
        }, SubscriptionUtils.DEFAULT_EXECUTE_POLICY)
        // An empty comment, such as no reasons with only spaces typed, is sent as null.
        sendFeedbackUseCase.execute(ClubVisitFeedbackRequest(sentRating, comment.ifEmpty { null }), SubscriptionUtils.DEFAULT_EXECUTE_POLICY)
    }
}
