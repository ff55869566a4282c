/*
 * Hosts the spot booking screen: it reads its arguments from the launching intent, builds
 * SpotBookingModule around itself as the navigation and injects itself, then carries out the
 * presenter's navigation calls by opening the map link or returning the booked spot.
 */
package com.tortevo.mobile.groupx.spot_booking

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * Picks the member's spot in the room of a class and books it. The spot booked is handed back in
 * EXTRA_SPOT_NUMBER.
 */
class SpotBookingActivity : MVPActivityBase<SpotBookingView, SpotBookingPresenter>(), ISpotBookingNavigation {

    override fun injectMVPComponents(component: ActivityComponent) {
        // The !! makes a launch without EXTRA_ARGUMENTS throw during injection, so the intent
        // should come from createIntent.
        val arguments = intent.getParcelableExtra<SpotBookingArguments>(EXTRA_ARGUMENTS)!!
        component.addSpotBookingModule(SpotBookingModule(this, arguments)).inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * The presenter calls this only with a non-empty map url.
     */
    override fun openFullScreenMap(mapUrl: String) {
        startActivity(AppUtils.openLink(mapUrl))
    }

    override fun closeWithBookedSpot(spotNumber: String) {
        // The result is set before finish() so the caller receives the spot in the returned
        // intent.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SPOT_NUMBER, spotNumber))
        finish()
    }

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"
        const val EXTRA_SPOT_NUMBER = "EXTRA_SPOT_NUMBER"

        /**
         * JvmStatic lets Java callers call createIntent on the class itself.
         */
        @JvmStatic
        fun createIntent(context: Context, arguments: SpotBookingArguments): Intent =
            Intent(context, SpotBookingActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
