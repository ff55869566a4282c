/*
 * Activity for the check-in report screen, built on the MVP base, with its components injected
 * through AndroidInjection. It implements ICheckInReportNavigation itself. When goBack is called,
 * it returns the recurring-report choice to the caller as an OK result and closes the screen.
 */
package com.tortevo.mobile.checkin_history.report.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class CheckInReportActivity : MVPActivityBase2<CheckInReportView, CheckInReportPresenter>(),
    ICheckInReportNavigation {

    companion object {
        const val EXTRA_IS_RECURRING_REPORT_ENABLED = "EXTRA_IS_RECURRING_REPORT_ENABLED"

        /**
         * The intent carries no extras. Callers learn the outcome from
         * EXTRA_IS_RECURRING_REPORT_ENABLED in the result.
         */
        fun createIntent(context: Context) = Intent(context, CheckInReportActivity::class.java)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate, since the action bar is only available once the base setup
        // has run.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goBack(isRecurringReportEnabled: Boolean) {
        // The result has to be set before finish for the caller to receive it.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_IS_RECURRING_REPORT_ENABLED, isRecurringReportEnabled))
        finish()
    }
}
