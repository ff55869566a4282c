/*
 * Rotates and saves bitmaps for the edit photo screen. Saved photos go into the app's cache dir as
 * profile_photo<number>.jpg files at JPEG quality 90.
 */
package com.tortevo.mobile.my_profile.editor.usecases

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import java.io.File

private const val PHOTO_FILE_PREFIX = "profile_photo"
private const val PHOTO_FILE_SUFFIX = ".jpg"
private const val PHOTO_QUALITY = 90
private const val QUARTER_TURN = 90f

class EditPhotoUseCase(private val context: Context) : IEditPhotoUseCase {

    override fun rotate(photo: Bitmap): Bitmap {
        val matrix = Matrix().apply { postRotate(QUARTER_TURN) }
        // Returns a new bitmap with width and height swapped, leaving the input bitmap as it was;
        // filtering smooths the resampled pixels.
        return Bitmap.createBitmap(photo, 0, 0, photo.width, photo.height, matrix, true)
    }

    /**
     * The block runs through runWithRx and the caller gets its Subscription. The absolute file
     * path is the value handed to the observer.
     */
    override fun save(photo: Bitmap, observer: UseCaseObserver<String>): Subscription = runWithRx(observer) {
        val file = File.createTempFile(PHOTO_FILE_PREFIX, PHOTO_FILE_SUFFIX, context.cacheDir)
        file.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, PHOTO_QUALITY, it) }
        file.absolutePath
    }
}
