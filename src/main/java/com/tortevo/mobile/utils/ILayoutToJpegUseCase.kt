package com.tortevo.mobile.utils

import android.view.View
import java.io.File

/**
 * Turns a laid-out view into a JPEG image, e.g. to share what the screen shows.
 */
interface ILayoutToJpegUseCase {

    /**
     * Draws the view as it is laid out now into a new JPEG file in the app's cache folder.
     */
    fun convertToJpeg(layout: View): File
}
