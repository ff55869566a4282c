/*
 * Adds loadImage to ImageView, which loads a URL into the view and lets the caller adjust the
 * request through GlideModifiers.
 */
package com.tortevo.mobile.core.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.ViewTarget

fun ImageView.loadImage(
    url: String,
    modifiers: (GlideModifiers.() -> Unit)? = null
): ViewTarget<ImageView, Drawable> {
    val request = GlideApp.with(context)
        .load(url)

    // Without a lambda the plain request is used. Otherwise the lambda configures a new
    // RealGlideModifiers, whose buildFor gives the request that is loaded.
    return (modifiers
        ?.let {
            val glideModifiers = RealGlideModifiers()
            it(glideModifiers)
            glideModifiers.buildFor(request)
        }
        ?: request)
        .into(this)
}
