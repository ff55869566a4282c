/*
 * Steps through a fixed list of tour pages. The page index is its only state, and it only moves
 * forward. The current page is pushed into the data adapter whenever a non-null view is attached,
 * and each next click advances it.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.IEGymAppTourNavigation
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import javax.inject.Inject

/**
 * Shows the tour's pages one after the other; the last page's next, or close, ends the tour.
 */
class EGymAppTourPresenter @Inject constructor(
    private val arguments: Arguments,
    private val navigation: IEGymAppTourNavigation,
    private val eGymBaseNavigation: EGymBaseNavigation,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val dataAdapter: IDataAdapter<EGymAppTourData>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<EGymAppTourView>() {

    private var page = 0

    override fun setView(view: EGymAppTourView?) {
        super.setView(view)
        // getOrNull makes an empty page list, or an index already past the end, hand null to the
        // adapter, which keeps it and shows nothing.
        if (view != null) dataAdapter.setData(arguments.pages.getOrNull(page))
    }

    fun onNextClicked() {
        // With two pages, the first click moves to index 1 and shows it; the second makes it 2,
        // equal to the size, so the tour closes instead.
        page++
        if (page < arguments.pages.size) dataAdapter.setData(arguments.pages[page]) else navigation.closeAppTour()
    }

    fun onCloseClicked() {
        navigation.closeAppTour()
    }

    data class Arguments(
        val pages: List<EGymAppTourData>
    )
}
