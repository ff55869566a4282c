/*
 * Binds the confirm screen's navigation interface to the activity itself, so the presenter's
 * navigation calls run on the live activity.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class XCaptureConfirmModule : BaseActivityFeatureModule<XCaptureConfirmActivity>() {

    @Provides
    fun provideNavigation(xCaptureConfirmActivity: XCaptureConfirmActivity): IXCaptureConfirmNavigation = xCaptureConfirmActivity
}
