package com.tortevo.mobile.challenges.ui.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ProgressBar
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/**
 * The member's progress toward the challenge's goal: a horizontal bar filled in the brand's main
 * colour.
 */
class ChallengeProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyleHorizontal
) : ProgressBar(context, attrs, defStyleAttr) {

    init {
        isIndeterminate = false
        progressTintList = ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(context))
    }
}
