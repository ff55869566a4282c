package com.tortevo.mobile.core.util

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * Image loading entry points; the images are loaded by Glide.
 */
object PicassoUtils {

    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)

    /**
     * Clears Glide's disk cache, so it must be called off the main thread.
     */
    @JvmStatic
    fun clearCache(context: Context) {
        Glide.get(context).clearDiskCache()
    }
}
