/*
 * Renders a view into an ARGB_8888 bitmap, writes it as a JPEG at quality 90 under the cache
 * folder's shared_images, frees the bitmap and returns the file.
 */
package com.tortevo.mobile.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.tortevo.mobile.core.util.ISystemUtils
import java.io.File
import java.io.FileOutputStream

private const val FOLDER_NAME = "shared_images"
private const val JPEG_QUALITY = 90

class LayoutToJpegUseCase(private val systemUtils: ISystemUtils) : ILayoutToJpegUseCase {

    override fun convertToJpeg(layout: View): File {
        // A view not yet laid out has zero width or height, and createBitmap then throws
        // IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(layout.width, layout.height, Bitmap.Config.ARGB_8888)
        layout.draw(Canvas(bitmap))
        val folder = File(layout.context.cacheDir, FOLDER_NAME).apply { mkdirs() }
        // The time keeps each image apart from the ones shared before.
        val file = File(folder, "image_${systemUtils.currentTime()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        bitmap.recycle()
        return file
    }
}
