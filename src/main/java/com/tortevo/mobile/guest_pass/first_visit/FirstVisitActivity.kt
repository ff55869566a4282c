/*
 * Hosts the first-visit time list view and presenter, and is also the navigation target the
 * presenter calls. injectMVPComponents gives the activity to AndroidInjection. createIntent puts
 * the FirstVisitListActivityArguments under EXTRA_ARGUMENTS.
 */
package com.tortevo.mobile.guest_pass.first_visit

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView
import dagger.android.AndroidInjection

/**
 * Picks the time of a guest's first visit; the time picked is the result (EXTRA_RESULT_TIME_INTERVAL).
 */
class FirstVisitActivity : MVPActivityBase2<FirstVisitListView, FirstVisitListPresenter>(), FirstVisitNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * The result is set before finish(), so the caller receives RESULT_OK with the chosen interval
     * under EXTRA_RESULT_TIME_INTERVAL.
     */
    override fun returnSelectedTimeInterval(timeInterval: FirstVisitTimeInterval) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT_TIME_INTERVAL, timeInterval))
        finish()
    }

    companion object {
        /**
         * Key under which createIntent stores the FirstVisitListActivityArguments the list is
         * opened with.
         */
        const val EXTRA_ARGUMENTS = "extra_arguments"
        const val EXTRA_RESULT_TIME_INTERVAL = "extra_result_time_interval"

        /**
         * The only shown way to build the launch intent, so the list always opens with arguments
         * under EXTRA_ARGUMENTS.
         */
        @JvmStatic
        fun createIntent(context: Context, arguments: FirstVisitListActivityArguments): Intent =
            Intent(context, FirstVisitActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
