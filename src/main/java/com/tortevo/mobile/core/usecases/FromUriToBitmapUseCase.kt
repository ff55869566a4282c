/*
 * Turns a content URI into a bitmap on the Rx path run by runWithRx and delivers the result to the
 * observer. The bitmap is first decoded memory-safely, then a second stream is opened to read EXIF
 * data so the image can be rotated upright. Any IOException is logged, and the result then holds a
 * null bitmap.
 */
package com.tortevo.mobile.core.usecases

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.ExifUtils
import java.io.IOException
import java.io.InputStream
import timber.log.Timber

class FromUriToBitmapUseCase(
    private val context: Context,
    private val activityManager: ActivityManager,
    private val networkInfoUseCase: INetworkInfoUseCase
) {

    fun convertUriToBitmap(
        uri: String,
        observer: UseCaseObserver<FromUriToBitmapTaskResult>
    ) = runWithRx(observer, networkInfoUseCase = networkInfoUseCase) {

        var finalBitmap: Bitmap? = null
        var stream: InputStream? = null

        try {
            // Decoding opens the URI on its own, so the EXIF read below needs a separate stream.
            val rawBitmap = BitmapUtils.decodeMemorySafeBitmapFromStream(context, uri, activityManager)

            stream = context.contentResolver.openInputStream(Uri.parse(uri))

            val exif = ExifUtils.createExif(stream, Uri.parse(uri))
            finalBitmap = BitmapUtils.rotateBitmapIfNeeded(exif, context, rawBitmap, stream, uri)

            // Rotation may return a new bitmap. The unrotated copy is then freed early, but only
            // when it is not the one returned.
            if (finalBitmap != rawBitmap && !rawBitmap.isRecycled) {
                rawBitmap.recycle()
            }
        } catch (e: IOException) {
            Timber.e("Error during converting uri to bitmap", e)
        } finally {
            try {
                stream?.close()
            } catch (e: IOException) {
                Timber.e("Error during converting uri to bitmap", e)
            }
        }

        // This is always emitted. The bitmap is null if decoding, EXIF reading or rotation threw
        // an IOException.
        FromUriToBitmapTaskResult(finalBitmap);
    }
}
