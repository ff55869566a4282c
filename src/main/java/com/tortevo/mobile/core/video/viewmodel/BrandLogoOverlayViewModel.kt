/*
 * Holds brand logo overlay settings: an enabled flag, an optional URL and an optional default
 * drawable.
 */
package com.tortevo.mobile.core.video.viewmodel

import android.graphics.drawable.Drawable

data class BrandLogoOverlayViewModel(
    val isEnabled: Boolean,
    val url: String?,
    val defaultDrawable: Drawable?,
)
