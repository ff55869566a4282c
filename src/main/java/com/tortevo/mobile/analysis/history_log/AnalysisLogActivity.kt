/*
 * Hosts the analysis history log screen, whose view and presenter the MVP base class pairs up.
 * createIntent stores the log arguments under EXTRA_ARGS, the same key AnalysisLogModule reads
 * back when it builds the screen's parts. The screen must therefore be opened with an intent built
 * that way.
 */
package com.tortevo.mobile.analysis.history_log

import com.tortevo.mobile.analysis.history_log.navigation.IAnalysisLogNavigation
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class AnalysisLogActivity : MVPActivityBase2<AnalysisLogView, AnalysisLogPresenter>(), IAnalysisLogNavigation {
    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"
        const val EXTRA_RESULT = "EXTRA_RESULT"

        fun createIntent(context: Context, args: LogActivityArgs): Intent =
            Intent(context, AnalysisLogActivity::class.java).putExtra(EXTRA_ARGS, args)
    }

    /**
     * Dagger fills this activity's injected members from its Android injector.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
