/*
 * Lays out a colored half-width widget card on top of the base widget view's data binding. Its
 * width is set to half of the screen width minus 40dp. After layout, the action area is padded
 * with placeholder lines so the action text and the placeholder together take two lines.
 */
package com.tortevo.mobile.dashboard3.widget.view

import androidx.constraintlayout.widget.ConstraintLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel
import com.tortevo.mobile.databinding.WidgetDefaultColoredHalfWidthViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import android.view.View

@ScreenScope
class DefaultWidgetColoredHalfWidthView
    : BaseDefaultWidgetView<WidgetDefaultColoredHalfWidthViewBinding>(R.layout.widget_default_colored_half_width_view) {

    companion object {
        private const val MAX_LINES_FOR_ACTION = 2
    }

    override fun displayData(data: DefaultWidgetViewModel?) {
        super.displayData(data)
        // Posting defers the adjustment until after layout; before layout a TextView reports a
        // lineCount of 0.
        binding.action.post { adjustActionPlaceholderViewDimensions() }
        with(binding.contentContainer) {
            // For example, with a 1080px screen and 40dp equal to 120px, the width is (1080 − 120)
            // / 2 = 480px.
            layoutParams.width = (UIUtils.getScreenWidth(viewContext) - UIUtils.dpToPx(40)) / 2
            requestLayout()
        }
    }

    private fun adjustActionPlaceholderViewDimensions() {
        with(binding) {
            with(emptyActionPlaceholder) {
                // If the action wraps to 1 line, 1 placeholder line is added; if it has none, 2
                // are added, keeping the card height steady.
                setLines(MAX_LINES_FOR_ACTION - action.lineCount)
                if (action.lineCount == 0) {
                    val params = layoutParams as ConstraintLayout.LayoutParams
                    params.topMargin = UIUtils.dpToPx(2)
                    // Reassigning layoutParams makes the view apply the new margin.
                    layoutParams = params
                }
            }
        }
    }

    // Hands this layout's lock icon to the base view.
    override val lockIcon: View
        get() = binding.lockIcon
}
