package com.tortevo.mobile.activity.activity_levels.view

import android.view.View
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.tooltip.CircleShape

class ActivityLevelsView(
    private val healthBenefitsPagerAdapter: HealthBenefitsPagerAdapter
) : BaseView<Any>(R.layout.w4_activity_levels_screen) {

    /**
     * The circle around the activity level on screen, or null while it is not laid out.
     */
    fun getActivityLevelTooltipShape(): CircleShape? {
        val anchor = rootView?.findViewById<View>(R.id.tvActivityLevel) ?: return null
        if (anchor.width == 0 || anchor.height == 0) return null
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        return CircleShape(
            location[0] + anchor.width / 2f,
            location[1] + anchor.height / 2f,
            maxOf(anchor.width, anchor.height) / 2f
        )
    }
}
