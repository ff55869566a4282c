/*
 * Sizes an image half-width widget card in the same way as the colored variant: it binds the base
 * data, sets the width to half of the screen minus 40dp, and fills unused action lines with a
 * placeholder once layout has measured the text.
 */
package com.tortevo.mobile.dashboard3.widget.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel
import com.tortevo.mobile.databinding.WidgetDefaultImageHalfWidthViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class DefaultWidgetImageHalfWidthView
    : BaseDefaultWidgetView<WidgetDefaultImageHalfWidthViewBinding>(R.layout.widget_default_image_half_width_view) {

    companion object {
        private const val MAX_LINES_FOR_ACTION = 2
    }

    override fun displayData(data: DefaultWidgetViewModel?) {
        super.displayData(data)
        // Deferred with post, because the action's lineCount is only meaningful after layout.
        binding.action.post { adjustActionPlaceholderViewDimensions() }
        binding.contentContainer.run {
            layoutParams.width = (UIUtils.getScreenWidth(viewContext) - UIUtils.dpToPx(40)) / 2
            requestLayout()
        }
    }

    private fun adjustActionPlaceholderViewDimensions() {
        binding.run {
            emptyActionPlaceholder.run {
                // An action of 2 lines gives 0 placeholder lines; 0 lines gives 2.
                setLines(MAX_LINES_FOR_ACTION - action.lineCount)
                // An empty action also gets a 2dp top margin on the placeholder.
                if (action.lineCount == 0) {
                    val params = layoutParams as ConstraintLayout.LayoutParams
                    params.topMargin = UIUtils.dpToPx(2)
                    layoutParams = params
                }
            }
        }
    }

    override val lockIcon: View
        get() = binding.lockIcon
}
