package com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation

interface IXCaptureConfirmNavigation {

    /**
     * Goes on with the photo of the machine's display, saved at the path, to choose the machine.
     */
    fun goToSelectType(imagePath: String)
}
