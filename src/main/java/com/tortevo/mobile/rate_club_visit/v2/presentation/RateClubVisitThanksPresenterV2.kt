/*
 * Handles the taps on the thank-you sheet. Once a view is attached, the stored ThanksConfig goes
 * to the converter. Either button ends by closing the sheet through the navigation. The review
 * button first opens the review for the config's yelpId.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation

import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM

class RateClubVisitThanksPresenterV2(
    private val converter: DataConversionAdapter<ThanksConfig, ThanksVM>,
    private val navigation: IRateClubVisitThanksNavigation,
    private val presenterArguments: ThanksConfig,
    private val packageManagerExtension: PackageManagerExtension,
    private val systemUtils: ISystemUtils,
    private val rateClubVisitFeature: RateClubVisitFeature?
) : BasePresenter<RateClubVisitThanksViewV2>(), IRateClubVisitThanksActionsListener {

    override fun setView(view: RateClubVisitThanksViewV2) {
        super.setView(view)
        converter.setData(presenterArguments)
    }

    override fun onReviewClicked() {
        // A null or empty yelpId skips the review, so the tap only closes the sheet.
        presenterArguments.yelpId?.takeIf { it.isNotEmpty() }?.let(navigation::openReview)
        navigation.close()
    }

    override fun onDoneClicked() {
        navigation.close()
    }
}
