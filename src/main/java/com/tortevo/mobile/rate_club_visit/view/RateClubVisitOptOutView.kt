/*
 * Sheet view that asks whether to stop the visit-rating prompts and passes the opt-out and
 * keep-asking taps to its presenter.
 */
package com.tortevo.mobile.rate_club_visit.view

import android.view.View
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter

class RateClubVisitOptOutView(private val toaster: IToaster) : BaseView<RateClubVisitOptOutPresenter>(R.layout.view_rate_club_visit_opt_out) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Each button is looked up by id in the inflated layout. With no listener attached, a tap
        // is ignored.
        rootView.findViewById<View>(R.id.rate_club_visit_opt_out).setOnClickListener { actionsListener?.onOptOutClicked() }
        rootView.findViewById<View>(R.id.rate_club_visit_keep_asking).setOnClickListener { actionsListener?.onKeepAskingClicked() }
    }
}
