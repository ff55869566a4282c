/*
 * Hosts the analysis details screen: callers start it with createIntent, whose parcelled argument
 * the injection module reads back, and the activity itself serves as the screen's navigation.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity

import com.tortevo.mobile.analysis.historical_view.details_activity.navigation.IAnalysisDetailsNavigation
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class AnalysisDetailsActivity : MVPActivityBase2<AnalysisDetailsView, AnalysisDetailsPresenter>(), IAnalysisDetailsNavigation {
    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"
        const val EXTRA_RESULT = "EXTRA_RESULT"

        /**
         * The argument must travel under EXTRA_ARGS, because AnalysisDetailsModule reads it with
         * !! and fails when it is absent.
         */
        fun createIntent(context: Context, args: AnalysisDetailsArgument): Intent =
            Intent(context, AnalysisDetailsActivity::class.java).putExtra(EXTRA_ARGS, args)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
