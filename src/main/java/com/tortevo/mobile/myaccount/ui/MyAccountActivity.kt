/*
 * Activity hosting the My Account screen, whose view and presenter come through MVPActivityBase
 * and are supplied by injection.
 */
package com.tortevo.mobile.myaccount.ui

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter
import com.tortevo.mobile.myaccount.ui.view.MyAccountView

class MyAccountActivity : MVPActivityBase<MyAccountView, MyAccountPresenter>() {

    override fun injectMVPComponents(component: ActivityComponent) {
        // Builds a child component around a MyAccountModule that holds this activity, so the
        // module's navigation can start and finish it, then injects this activity.
        component.addMyAccountComponent(MyAccountModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "My Account"

    companion object {
        /**
         * Static for Java callers; returns an explicit intent for this activity.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, MyAccountActivity::class.java)
    }
}
