package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.core.util.UIUtils

/**
 * Sizes every child from the RecyclerView's width: 16dp padding is subtracted on each side, the
 * rest is scaled by ratioW, and height is width times ratioH.
 */
class VirtualClassesRatioLinearLayoutManager(
    context: Context,
    orientation: Int = HORIZONTAL,
    private val ratioW: Float,
    private val ratioH: Float
) : LinearLayoutManager(context, orientation, false) {

    override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
        return super.checkLayoutParams(lp)
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        // All three generate paths rescale, so children get the ratio size whichever way their
        // params are created.
        return super.generateDefaultLayoutParams().scaledLayoutParams()
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(lp).scaledLayoutParams()
    }

    override fun generateLayoutParams(c: Context?, attrs: AttributeSet?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(c, attrs).scaledLayoutParams()
    }

    private fun RecyclerView.LayoutParams.scaledLayoutParams(): RecyclerView.LayoutParams {
        // Example: a 1080px-wide list at 3x density leaves 1080 - 96 = 984px; a ratio of 0.5 gives
        // a width of 492px, and ratioH 0.6 gives a height of 295px.
        width = (getFreeHorizontalSpaceForItem() * ratioW).toInt()
        height = (width * ratioH).toInt()
        return this
    }

    /**
     * Uses the layout manager's current width, which is 0 before the RecyclerView is measured, so
     * early params can come out zero or negative.
     */
    private fun getFreeHorizontalSpaceForItem(): Int =
        width - UIUtils.dpToPx(horizontalPadding) * 2

    companion object {
        private const val horizontalPadding = 16
    }
}
