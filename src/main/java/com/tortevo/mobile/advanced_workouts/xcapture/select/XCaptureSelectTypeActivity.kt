/*
 * Hosts the machine-type selection screen. Its intent carries the photo arguments, Dagger injects
 * the view and presenter, and the presenter closes the screen through finishWithMessage.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class XCaptureSelectTypeActivity : MVPActivityBase2<XCaptureSelectTypeView, XCaptureSelectTypePresenter>(), IXCaptureSelectTypeNavigation {

    /**
     * Read lazily on first access. A missing extra makes requireNotNull throw
     * IllegalArgumentException at that point, not when the activity is launched.
     */
    val activityArguments: XCaptureSelectTypeArgs by lazy {
        requireNotNull(intent.getParcelableExtra<XCaptureSelectTypeArgs>(EXTRA_ARGUMENTS))
    }

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        /**
         * Stores the arguments under EXTRA_ARGUMENTS, the same key activityArguments reads back.
         */
        fun createIntent(context: Context, arguments: XCaptureSelectTypeArgs): Intent =
            Intent(context, XCaptureSelectTypeActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * The message is a string resource id. The toast is shown before finish so it stays visible
     * after the screen closes.
     */
    override fun finishWithMessage(message: Int) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        finish()
    }
}
