/*
 * Turns the chosen number of weeks into the view's label: a fixed prefix, a space, then the plural
 * weeks text for that count.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView

class ExtendGoalDataAdapter(
    extendGoalView: ExtendGoalView,
    private val context: Context
) : Adapter<Int, String>(extendGoalView), IExtendGoalDataAdapter {

    /**
     * weeks is passed twice, once to choose the plural form and once to fill its format argument.
     */
    override fun getViewModel(weeks: Int): String =
        context.getString(R.string.goal_extend_by_weeks) + " " +
            context.resources.getQuantityString(R.plurals.weeks_D, weeks, weeks)
}
