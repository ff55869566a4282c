/*
 * Hosts the xID settings screen: injectMVPComponents fills its view and presenter through
 * AndroidInjection, and the activity also serves as IXidSettingsNavigation, so goBack simply
 * finishes it.
 */
package com.tortevo.mobile.xid_settings

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter
import com.tortevo.mobile.xid_settings.view.XidSettingsView

import dagger.android.AndroidInjection

class XidSettingsActivity : MVPActivityBase2<XidSettingsView, XidSettingsPresenter>(), IXidSettingsNavigation {

    companion object {
        val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        /**
         * The arguments are stored as a Parcelable extra under EXTRA_ARGUMENTS.
         * XidSettingsModule.provideActivityArguments reads them back; an intent without them (the
         * feature's intent) edits the profile's xID and passcode.
         */
        fun createIntent(context: Context, arguments: XidSettingsActivityArguments) =
                Intent(context, XidSettingsActivity::class.java).apply {
                    putExtra(EXTRA_ARGUMENTS, arguments)
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goBack() {
        finish()
    }

    /**
     * Fixed screen name reported for analytics.
     */
    override fun getAnalyticsScreenName(): String? {
        return "xID Settings"
    }
}
