/*
 * Request options a loadImage caller can set: fit-center scaling and an error image.
 */
package com.tortevo.mobile.core.util

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

interface GlideModifiers {
    fun fitCenter()
    fun error(@DrawableRes drawableId: Int)
    fun error(drawable: Drawable?)
}
