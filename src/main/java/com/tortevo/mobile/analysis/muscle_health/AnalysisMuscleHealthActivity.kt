/*
 * Opens the muscle health screen on either the imbalance page or the test history page, chosen by
 * a boolean extra in the launch intent. createIntent leaves that extra false unless asked
 * otherwise. The page is chosen only after super.onCreate has run.
 */
package com.tortevo.mobile.analysis.muscle_health

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class AnalysisMuscleHealthActivity : MVPActivityBase2<AnalysisMuscleHealthView, AnalysisMuscleHealthPresenter>() {
    companion object {
        private const val EXTRA_OPEN_HISTORY_TAB = "EXTRA_OPEN_HISTORY_TAB"

        fun createIntent(context: Context, openHistoryTab: Boolean = false): Intent =
            Intent(context, AnalysisMuscleHealthActivity::class.java)
                .putExtra(EXTRA_OPEN_HISTORY_TAB, openHistoryTab)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra reads as false, which gives the imbalance page. This runs on every
        // creation, but the adapter adds a page only to an empty container.
        viewMVP.showPage(intent.getBooleanExtra(EXTRA_OPEN_HISTORY_TAB, false))
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
