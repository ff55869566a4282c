/*
 * Parcelable screen arguments holding an optional photo path, null by default, that double as the
 * presenter's arguments.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs
import kotlinx.parcelize.Parcelize

@Parcelize
data class XCaptureSelectTypeArgs(
    override val imageUri: String? = null
) : Parcelable, XCaptureSelectTypePresenterArgs
