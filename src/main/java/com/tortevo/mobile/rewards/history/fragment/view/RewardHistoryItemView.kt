/*
 * Renders one history list row from its view model and reports a tap on the row to the attached
 * OnSelectedListener.
 */
package com.tortevo.mobile.rewards.history.fragment.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel

class RewardHistoryItemView : BaseDataView2<RewardsHistoryListItemViewModel, OnSelectedListener>(R.layout.reward_history_item) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The ?. drops a tap that arrives while no listener is attached.
        rootView.setOnClickListener { actionsListener?.onSelect() }
    }

    override fun displayData(data: RewardsHistoryListItemViewModel) {
        // Day sits above weekday in one TextView: day 14 and dayOfWeek Mon show as 14, then Mon on
        // the next line.
        rootView.findViewById<TextView>(R.id.reward_history_day).text = "${data.day}\n${data.dayOfWeek}"
        rootView.findViewById<TextView>(R.id.reward_history_title).text = data.title
        rootView.findViewById<TextView>(R.id.reward_history_description).text = data.description
        rootView.findViewById<TextView>(R.id.reward_history_points).apply {
            text = data.points
            // INVISIBLE keeps the points view's space in the layout, unlike GONE.
            visibility = if (data.pointsLabelVisible) View.VISIBLE else View.INVISIBLE
        }
        rootView.isSelected = data.highlighted
    }
}
