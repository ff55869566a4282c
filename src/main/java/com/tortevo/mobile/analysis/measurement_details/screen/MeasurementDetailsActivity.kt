/*
 * Hosts the measurement details screen, with its view and presenter types fixed by the base class.
 * createIntent stores the MeasurementData under EXTRA_ARGS, and AndroidInjection, run from
 * injectMVPComponents, sets args, so args cannot be read before that call.
 */
package com.tortevo.mobile.analysis.measurement_details.screen

import com.tortevo.mobile.analysis.model.MeasurementData
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class MeasurementDetailsActivity : MVPActivityBase2<MeasurementDetailsView, MeasurementDetailsPresenter>() {
    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"
        const val EXTRA_RESULT = "EXTRA_RESULT"

        fun createIntent(context: Context, args: MeasurementData): Intent =
            Intent(context, MeasurementDetailsActivity::class.java).putExtra(EXTRA_ARGS, args)
    }

    @Inject
    lateinit var args: MeasurementData

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Null gives no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null
}
