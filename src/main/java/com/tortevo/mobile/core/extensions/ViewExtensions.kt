/*
 * Helpers for view visibility, fade animations, layout direction and window insets. Both fades go
 * through the view's ViewPropertyAnimator and cancel its running animation before starting, so a
 * show can interrupt a hide and the reverse. The insets helper records the padding the view had
 * when it was called, so each inset pass can add to that base and not to padding set by an earlier
 * pass.
 */
package com.tortevo.mobile.core.extensions

import android.content.Context
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

fun View.visibleWhen(isVisible: Boolean) {
    if (isVisible) setVisible() else setGone()
}

@JvmOverloads
fun View.animatedShow(duration: Long = DEFAULT_ANIMATION_DURATION) {
    animate().cancel()
    // Returns only when the view is fully opaque, so a half-done hide, with alpha below 1, makes
    // the fade restart from 0.
    if (visibility == View.VISIBLE && alpha == 1f) return
    alpha = 0f
    setVisible()
    animate().alpha(1f).setDuration(duration).setListener(null)
}

@JvmOverloads
fun View.animatedHide(duration: Long = DEFAULT_ANIMATION_DURATION) {
    if (visibility == View.GONE) return
    animate().cancel()
    // Alpha goes back to 1 after hiding so that a later plain setVisible shows the view opaque.
    animate().alpha(0f).setDuration(duration).withEndAction {
        setGone()
        alpha = 1f
    }
}

fun Context.isLayoutRtl(): Boolean =
    resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

data class InitialPadding(val start: Int, val top: Int, val end: Int, val bottom: Int)

fun View.doOnApplyWindowInsets(block: (View, WindowInsetsCompat, InitialPadding) -> Unit) {
    val initialPadding = InitialPadding(
        ViewCompat.getPaddingStart(this), paddingTop, ViewCompat.getPaddingEnd(this), paddingBottom)
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        block(view, insets, initialPadding)
        // The insets are returned unconsumed, so child views still receive them.
        insets
    }
    requestApplyInsetsWhenAttached()
}

fun View.requestApplyInsetsWhenAttached() {
    if (ViewCompat.isAttachedToWindow(this)) {
        ViewCompat.requestApplyInsets(this)
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Removed first so the request runs on the first attach only.
                v.removeOnAttachStateChangeListener(this)
                ViewCompat.requestApplyInsets(v)
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }
}

private const val DEFAULT_ANIMATION_DURATION = 200L
