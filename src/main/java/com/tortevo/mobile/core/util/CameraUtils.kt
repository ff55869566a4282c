/*
 * Builds a camera capture intent and the Uri that the photo is written to, so the caller can later
 * read the image from that same Uri. Above API 29 the file sits in a "camera" folder under the
 * external cache and is shared as a FileProvider content Uri with authority
 * "<packageName>.provider". On API 29 and below it is a plain file Uri in the external cache root.
 * getResultImageUri and getImageCaptureIntent pick the same location for the same file name, so
 * both calls need the same name or both need none.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

object CameraUtils {
    private const val DEFAULT_IMAGE_NAME = "pickImageResult.jpeg"

    /**
     * Returns null only on the file-Uri path, when external cache storage is unavailable.
     */
    @JvmStatic
    fun getResultImageUri(context: Context, file: String? = null): Uri? {
        return if (isLargeThanApi29()) {
            val fileName = file ?: DEFAULT_IMAGE_NAME
            getCacheImagePath(fileName, context)
        } else {
            getImageFileUriInCacheDir(context, file)
        }
    }

    /**
     * If no Uri can be built, the intent is still returned, but without EXTRA_OUTPUT or any
     * grants.
     */
    @JvmStatic
    fun getImageCaptureIntent(context: Context, file: String? = null): Intent {
        val imageCacheUri = if (isLargeThanApi29()) {
            val fileName = file ?: DEFAULT_IMAGE_NAME
            getCacheImagePath(fileName, context)
        } else {
            getImageFileUriInCacheDir(context, file)
        }
        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (imageCacheUri != null) {
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCacheUri)
            captureIntent.addFlags(
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
            grantReadWriteUriPermissions(captureIntent, imageCacheUri, context)
        }
        return captureIntent
    }

    private fun getCacheImagePath(fileName: String, context: Context): Uri {
        val path = File(context.externalCacheDir, "camera")

        if (!path.exists()) path.mkdirs()
        val file = File(path, fileName)
        return FileProvider.getUriForFile(
            context, context.packageName + ".provider", file
        )
    }

    private fun getImageFileUriInCacheDir(context: Context, file: String?): Uri? {
        val fileName = file ?: DEFAULT_IMAGE_NAME
        val cachePath = context.externalCacheDir ?: return null
        return Uri.fromFile(File(cachePath.path, fileName))
    }

    private fun grantReadWriteUriPermissions(
        intent: Intent,
        imageUri: Uri,
        context: Context
    ) {
        // A content Uri needs an explicit grant to each activity that can handle the intent. On
        // older versions the read flag was already added by the caller, so only the write flag is
        // added here.
        if (isLargeThanApi29()) {
            val resInfoList = context.packageManager
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            for (resolveInfo in resInfoList) {
                val packageName = resolveInfo.activityInfo.packageName
                context.grantUriPermission(
                    packageName,
                    imageUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
            }
        } else {
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        }
    }

    private fun isLargeThanApi29(): Boolean {
        // The check is strictly greater than Q, so API 29 itself takes the file-Uri path.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.Q
    }
}
