package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.BitmapUtils
import java.io.File

/**
 * The brand's images that the container app downloads into its files: each is read from there
 * once present, else the image built into the app is used.
 */
object BrandingBitmapFactory {

    private const val FOLDER = "branding"
    private const val DASHBOARD3_LOGO = "im_dashboard3_logo.png"
    private const val NOTIFICATION_ICON = "ic_notification.png"

    /**
     * Where the brand's image of this file name is kept; the folder is made when missing.
     */
    @JvmStatic
    fun getCachedImageFile(context: Context, name: String): File =
        File(File(context.filesDir, FOLDER).apply { mkdirs() }, name)

    @JvmStatic
    fun getDashboard3Logo(context: Context): Bitmap =
        readCached(context, DASHBOARD3_LOGO) ?: builtInLogo(context)

    /**
     * A bitmap of its own that the caller may change, e.g. tint.
     */
    @JvmStatic
    fun getNotificationLargeIcon(context: Context): Bitmap =
        (readCached(context, NOTIFICATION_ICON) ?: builtInLogo(context)).copy(Bitmap.Config.ARGB_8888, true)

    private fun builtInLogo(context: Context): Bitmap =
        BitmapUtils.getBitmapFromVectorDrawable(context, ContextCompat.getDrawable(context, R.drawable.brand_logo))

    private fun readCached(context: Context, name: String): Bitmap? {
        val file = getCachedImageFile(context, name)
        return if (file.exists()) BitmapFactory.decodeFile(file.absolutePath) else null
    }
}
