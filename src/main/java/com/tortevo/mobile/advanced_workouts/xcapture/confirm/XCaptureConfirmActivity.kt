/*
 * Hosts the photo confirm screen and doubles as its navigation, starting the select-type screen
 * with the captured image path.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeArgs
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class XCaptureConfirmActivity : MVPActivityBase2<XCaptureConfirmView, XCaptureConfirmPresenter>(), IXCaptureConfirmNavigation {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, XCaptureConfirmActivity::class.java)
    }

    override fun injectMVPComponents() {
        // Needs an Android injector registered for this activity; dagger.android throws otherwise.
        AndroidInjection.inject(this)
    }

    /**
     * Returning null means this screen reports no analytics name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun goToSelectType(imagePath: String) {
        startActivity(XCaptureSelectTypeActivity.createIntent(this, XCaptureSelectTypeArgs(imagePath)))
        // Finishing removes this screen from the back stack, so pressing Back on the select screen
        // does not return here.
        finish()
    }
}
