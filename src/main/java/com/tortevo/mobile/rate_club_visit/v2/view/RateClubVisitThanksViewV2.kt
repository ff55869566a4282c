/*
 * Shows the thank-you sheet from a ThanksVM and forwards its two button taps to the actions
 * listener.
 */
package com.tortevo.mobile.rate_club_visit.v2.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksV2Binding
import com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionsListener
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM

/**
 * The sheet that thanks the member for rating the visit.
 */
class RateClubVisitThanksViewV2 :
    DataBindingView<ViewRateClubVisitThanksV2Binding, ThanksVM, IRateClubVisitThanksActionsListener>(R.layout.view_rate_club_visit_thanks_v2) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Listeners are set once, when the views are built. A tap while no listener is attached
        // does nothing because of the safe call.
        binding.thanksReview.setOnClickListener { actionsListener?.onReviewClicked() }
        binding.thanksDone.setOnClickListener { actionsListener?.onDoneClicked() }
    }

    override fun displayData(data: ThanksVM) {
        super.displayData(data)
        binding.thanksTitle.text = data.title
        binding.thanksMessage.text = data.message
        // GONE rather than INVISIBLE frees the button's space when no review is offered.
        binding.thanksReview.visibility = if (data.isReviewVisible) View.VISIBLE else View.GONE
    }
}
