package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter

/**
 * The path of the photo of the machine's display.
 */
interface XCaptureSelectTypePresenterArgs {
    val imageUri: String?
}
