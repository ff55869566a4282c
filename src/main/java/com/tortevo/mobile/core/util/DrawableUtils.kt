package com.tortevo.mobile.core.util

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

object DrawableUtils {

    /**
     * Tints the drawable in the colour and returns it; it is mutated first, so other users of the
     * same resource keep their colour.
     */
    @JvmStatic
    fun tintDrawable(drawable: Drawable?, @ColorInt color: Int): Drawable? =
        drawable?.mutate()?.apply { setTint(color) }
}
