/*
 * Hosting activity for the check-in history tabs. Its view and presenter come through
 * MVPActivityBase2 once Dagger has injected them, and it shows the up button. It also serves as
 * the tab screen's navigation and action-bar hooks, opening the report form or the report list as
 * plain activities.
 */
package com.tortevo.mobile.checkin_history.tab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class CheckInHistoryTabbedActivity : MVPActivityBase2<CheckInHistoryTabbedView, CheckInHistoryTabbedPresenter>(),
    ICheckInHistoryTabbedNavigation, IActionbarView {

    companion object {
        fun createIntent(context: Context) = Intent(context, CheckInHistoryTabbedActivity::class.java)
    }

    /**
     * Dagger fills this activity's members here. CheckInHistoryTabbedModule binds this same
     * activity as the navigation and the action-bar view.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun setActionbarElevation(elevation: Float) {
        supportActionBar?.elevation = elevation
    }

    /**
     * A plain startActivity, so any result the form returns is not read here, unlike the report
     * list's result use case.
     */
    override fun goToCreateReport() {
        startActivity(CheckInReportActivity.createIntent(this))
    }

    /**
     * Opens the saved report list on top of the tabs.
     */
    override fun goToReportsList() {
        startActivity(CheckInReportsListActivity.createIntent(this))
    }
}
