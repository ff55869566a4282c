/*
 * Data class holding one XCaptureParameters value, and its equality follows that value.
 */
package com.tortevo.mobile.workouts.task.arguments

import com.tortevo.mobile.workouts.task.request.XCaptureParameters

data class UploadXCaptureTaskArguments(
    val xCaptureParameters: XCaptureParameters
)
