package com.tortevo.mobile.advanced_workouts.xcapture.confirm

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class XCaptureConfirmActivity : MVPActivityBase2<XCaptureConfirmView, XCaptureConfirmPresenter>(), IXCaptureConfirmNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
