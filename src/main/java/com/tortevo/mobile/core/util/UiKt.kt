/*
 * Converts dp to pixels with the system display density, truncating: 3.dp at density 1.5 gives 4.
 */
@file:JvmName("UiKt")

package com.tortevo.mobile.core.util

import android.content.res.Resources

val Int.dp: Int get() =
    (this * Resources.getSystem().displayMetrics.density).toInt()
