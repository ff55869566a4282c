/*
 * Shows a tooltip built from the TooltipArguments in its launching intent and serves as the
 * presenter's navigation. It finishes with RESULT_OK and a boolean extra that tells whether the
 * tooltip text was tapped or the member tapped elsewhere.
 */
package com.tortevo.mobile.tooltip

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation
import com.tortevo.mobile.tooltip.presenter.TooltipPresenter
import com.tortevo.mobile.tooltip.view.TooltipView
import dagger.android.AndroidInjection

class TooltipActivity : MVPActivityBase2<TooltipView, TooltipPresenter>(), TooltipNavigation {
    override fun closeTooltip(tooltipWasClicked: Boolean) {
        // RESULT_OK is set for both outcomes; only the EXTRA_RESULT flag tells them apart.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, tooltipWasClicked))
        finish()
    }

    companion object {
        /**
         * Key under which TooltipModule reads the TooltipArguments back out of the intent.
         */
        const val EXTRA_ARGS = "EXTRA_ARGS"
        /**
         * Key ShowTooltipUseCase reads the tap flag from.
         */
        const val EXTRA_RESULT = "EXTRA_RESULT"

        /**
         * The arguments travel as a Parcelable extra under EXTRA_ARGS.
         */
        fun createIntent(context: Context, args: TooltipArguments): Intent =
            Intent(context, TooltipActivity::class.java).putExtra(EXTRA_ARGS, args)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
