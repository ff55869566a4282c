package com.tortevo.mobile.activity.activity_levels.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter
import com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener
import com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.tooltip.CircleShape

/**
 * The member's activity level with its points and range over the workouts history; a tap on the
 * level tells how to keep it.
 */
class ActivityLevelsView(
    private val healthBenefitsPagerAdapter: HealthBenefitsPagerAdapter
) : BaseDataView2<ActivityLevelsViewModel, IActivityLevelsActionListener>(R.layout.activity_levels_screen) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView?.findViewById<View>(R.id.tvActivityLevel)?.setOnClickListener { actionsListener?.onActivityLevelClicked() }
        rootView?.findViewById<View>(R.id.btnHealthRecommendations)?.setOnClickListener { actionsListener?.onHealthRecommendationsClicked() }
    }

    override fun displayData(data: ActivityLevelsViewModel) {
        rootView.findViewById<TextView>(R.id.tvActivityLevel).text = data.levelName
        rootView.findViewById<TextView>(R.id.tvActivityPoints).text = data.pointsText
        rootView.findViewById<TextView>(R.id.tvActivityLevelRange).text = data.rangeText
    }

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
