/*
 * Activity for the measurement history screen. Callers start it through createIntent, which stores
 * the arguments under EXTRA_ARGS, and injection then fills args from that extra.
 */
package com.tortevo.mobile.analysis.measurement_history

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class MeasurementHistoryActivity : MVPActivityBase2<MeasurementHistoryView, MeasurementHistoryPresenter>() {
    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"
        const val EXTRA_RESULT = "EXTRA_RESULT"

        /**
         * EXTRA_ARGS must stay equal to the key that MeasurementHistoryModule.provideArgs reads,
         * or injection fails on a missing extra.
         */
        fun createIntent(context: Context, args: MeasurementHistoryArgs): Intent =
            Intent(context, MeasurementHistoryActivity::class.java).putExtra(EXTRA_ARGS, args)
    }

    @Inject
    lateinit var args: MeasurementHistoryArgs

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
