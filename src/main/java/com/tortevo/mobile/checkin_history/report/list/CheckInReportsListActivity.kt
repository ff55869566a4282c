/*
 * Screen that hosts the recurring report list and is injected with its view and presenter. It also
 * serves as the list's navigation, finishing itself when goBack is called.
 */
package com.tortevo.mobile.checkin_history.report.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class CheckInReportsListActivity : MVPActivityBase2<CheckInReportsListView, CheckInReportsListPresenter>(),
    ICheckInReportsListNavigation {

    companion object {
        /**
         * Plain explicit intent with no extras, so the screen needs no input to start.
         */
        fun createIntent(context: Context) = Intent(context, CheckInReportsListActivity::class.java)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    /**
     * Returns null, so this screen reports no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun goBack() {
        // finish() closes only this activity and returns to whatever launched it.
        finish()
    }
}
