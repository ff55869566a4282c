package com.tortevo.mobile.core.util

import android.animation.LayoutTransition
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

/**
 * Small view animations: fading a view in or out, and growing or shrinking it to or from its
 * natural height.
 */
object AnimationUtils {

    private const val DEFAULT_DURATION = 300L

    /**
     * Fades the view to the given visibility (View.VISIBLE, INVISIBLE or GONE); a view that
     * already has it is left alone.
     */
    @JvmStatic
    @JvmOverloads
    fun setAnimatedVisibility(view: View, visibility: Int, duration: Long = DEFAULT_DURATION) {
        if (view.visibility == visibility) return
        view.animate().cancel()
        if (visibility == View.VISIBLE) {
            view.alpha = 0f
            view.visibility = View.VISIBLE
            view.animate().alpha(1f).setDuration(duration).setListener(null)
        } else {
            view.animate().alpha(0f).setDuration(duration).withEndAction {
                view.visibility = visibility
                view.alpha = 1f
            }
        }
    }

    /**
     * Shows the view by growing it from no height to the height its content needs.
     */
    @JvmStatic
    fun expand(view: View) {
        view.measure(
            View.MeasureSpec.makeMeasureSpec((view.parent as? View)?.width ?: 0, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val targetHeight = view.measuredHeight
        view.layoutParams.height = 0
        view.visibility = View.VISIBLE
        view.startAnimation(object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                view.layoutParams.height = if (interpolatedTime == 1f) {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    (targetHeight * interpolatedTime).toInt()
                }
                view.requestLayout()
            }

            override fun willChangeBounds() = true
        }.apply { duration = DEFAULT_DURATION })
    }

    /**
     * Hides the view by shrinking it to no height; it is GONE at the end.
     */
    @JvmStatic
    fun collapse(view: View) {
        val initialHeight = view.measuredHeight
        view.startAnimation(object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                if (interpolatedTime == 1f) {
                    view.visibility = View.GONE
                    view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    view.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                }
                view.requestLayout()
            }

            override fun willChangeBounds() = true
        }.apply { duration = DEFAULT_DURATION })
    }

    /**
     * Animates every later change of the group's children: appearing, disappearing and moving.
     */
    @JvmStatic
    fun applyLayoutTransition(viewGroup: ViewGroup) {
        viewGroup.layoutTransition = LayoutTransition().apply { enableTransitionType(LayoutTransition.CHANGING) }
    }
}
