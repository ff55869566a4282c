/*
 * Binding adapters that let layout XML pad views for system window insets, turn off inset
 * handling, and set layout height, vertical bias or guideline percent. The inset adapter registers
 * through doOnApplyWindowInsets and treats CardView, Guideline and other views differently. Each
 * layout-param adapter changes one field and then assigns layoutParams back to the view so that
 * the change is applied.
 */
package com.tortevo.mobile.core.databinding

import android.view.View
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.ViewCompat
import androidx.core.view.updatePaddingRelative
import androidx.databinding.BindingAdapter
import com.tortevo.mobile.core.extensions.doOnApplyWindowInsets
import com.tortevo.mobile.core.extensions.isLayoutRtl

/**
 * With requireAll false either attribute can be omitted, and a missing boolean arrives as false,
 * adding no inset on that side.
 */
@BindingAdapter(value = ["handleTopInset", "handleBottomInset"], requireAll = false)
fun applySystemWindowsInsets(
        handlerView: View,
        applyTopInset: Boolean,
        applyBottomInset: Boolean
) {
    // System insets are added to the passed top and bottom values: a top of 16 with a system top
    // inset of 24 gives 40 when handleTopInset is true, and stays 16 otherwise.
    handlerView.doOnApplyWindowInsets { viewConv, insets, (start, top, end, bottom) ->
        when (viewConv) {
            is CardView -> {
                // setContentPadding takes left, top, right and bottom, so in RTL layouts start and
                // end swap: start 8 and end 4 become left 4 and right 8.
                val isRtl = handlerView.context.isLayoutRtl()
                viewConv.setContentPadding(
                        if (isRtl) end else start,
                        top + if (applyTopInset) insets.systemWindowInsetTop else 0,
                        if (!isRtl) end else start,
                        bottom + if (applyBottomInset) insets.systemWindowInsetBottom else 0
                )
            }
            is Guideline -> {
                // The cast throws if the guideline's parent is not a ConstraintLayout.
                val params = viewConv.layoutParams as ConstraintLayout.LayoutParams
                if (applyTopInset) {
                    // Unlike padding, the guide offset is replaced by the inset rather than added
                    // to it.
                    params.guideBegin = insets.systemWindowInsetTop
                }
                if (applyBottomInset) {
                    params.guideEnd = insets.systemWindowInsetBottom
                }
                viewConv.layoutParams = params
            }
            else ->
                viewConv.updatePaddingRelative(
                        start = start,
                        top = top + if (applyTopInset) insets.systemWindowInsetTop else 0,
                        end = end,
                        bottom = bottom + if (applyBottomInset) insets.systemWindowInsetBottom else 0
                )
        }
    }
}

@BindingAdapter("skipSystemWindowInsetsHandler")
fun setEmptySystemWindowInsetHandler(view: View, shouldSkipInsets: Boolean) {
    if (shouldSkipInsets) {
        // The listener returns the insets untouched, so it takes the place of any earlier listener
        // on the view; false leaves the view as it was.
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets -> insets }
    }
}

@BindingAdapter("layout_height")
fun setLayoutHeight(view: View, height: Int) {
    with(view.layoutParams) {
        this.height = height
        view.layoutParams = this
    }
}

@BindingAdapter("layout_constrainedVerticalBias")
fun setConstraintVerticalBias(view: View, verticalBias: Float) {
    // The cast throws unless the view sits in a ConstraintLayout.
    with(view.layoutParams as ConstraintLayout.LayoutParams) {
        this.verticalBias = verticalBias
        view.layoutParams = this
    }
}

@BindingAdapter("layout_guidePercent")
fun setLayoutConstraintGuidePercent(guideline: Guideline, percent: Float) {
    with(guideline.layoutParams as ConstraintLayout.LayoutParams) {
        guidePercent = percent
        guideline.layoutParams = this
    }
}
