package com.tortevo.mobile.advanced_workouts.xcapture.select.navigation

import androidx.annotation.StringRes

interface IXCaptureSelectTypeNavigation {

    /**
     * Closes the screen once the photo is sent or queued, telling which.
     */
    fun finishWithMessage(@StringRes message: Int)
}
