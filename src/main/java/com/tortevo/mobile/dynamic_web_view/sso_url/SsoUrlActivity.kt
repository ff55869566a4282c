/*
 * MVP host activity for the partner sign-in page. It injects its view and presenter through Dagger
 * and acts as its own ISsoUrlNavigation.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation
import com.tortevo.mobile.dynamic_web_view.sso_url.presenter.SsoUrlPresenter
import com.tortevo.mobile.dynamic_web_view.sso_url.view.SsoUrlView
import dagger.android.AndroidInjection

class SsoUrlActivity : MVPActivityBase2<SsoUrlView, SsoUrlPresenter>(), ISsoUrlNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_PARTNER_ID = "extra_partner_id"
        const val EXTRA_TITLE = "extra_title"

        /**
         * The partner id may be null. Neither factory method sets the title extra that
         * SsoUrlModule reads.
         */
        @JvmStatic
        fun createIntent(context: Context, partnerId: String?): Intent =
            Intent(context, SsoUrlActivity::class.java).putExtra(EXTRA_PARTNER_ID, partnerId)

        /**
         * This leaves out the partner id, which SsoUrlModule then reads as null.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, SsoUrlActivity::class.java)
    }
}
