/*
 * Activity for the tabbed sessions screen, joining SessionsTabbedView and SessionsTabbedPresenter
 * through MVPActivityBase2. It receives its dependencies from Dagger's AndroidInjection and shows
 * the up button in the action bar. As an ISessionsTabNavigation, it forwards any request to show
 * the bought sessions to its presenter.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView
import dagger.android.AndroidInjection

/**
 * The member's sessions in two tabs: those on sale and those bought.
 */
class SessionsTabbedActivity : MVPActivityBase2<SessionsTabbedView, SessionsTabbedPresenter>(), ISessionsTabNavigation {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, SessionsTabbedActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun getAnalyticsScreenName(): String? = "My Account Sessions"

    override fun showPurchasedSessions() {
        // Lets code that holds only ISessionsTabNavigation switch the selected tab to the bought
        // sessions.
        presenter.showPurchasedSessions()
    }
}
