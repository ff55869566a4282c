package com.tortevo.mobile.egym

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection

/**
 * Screen of the eGym account linking, started with the email to link.
 */
class EGymAuthActivity : ActivityBase2() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {

        const val EXTRA_ARGS = "EXTRA_ARGS"

        @JvmStatic
        fun createIntent(context: Context, args: EgymAuthLinkingArgs): Intent =
            Intent(context, EGymAuthActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
