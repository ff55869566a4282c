/*
 * Inflates the digital_reward_history layout through BaseView and fills its five TextViews by id.
 */
package com.tortevo.mobile.rewards.history.details.digital.view

import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import javax.inject.Inject

@ScreenScope
class DigitalRewardHistoryView @Inject constructor() : BaseView<Any>(R.layout.digital_reward_history) {

    /** The history entry's reward, its date, its points, its description and its order. */
    fun displayRewardHistory(title: String, date: String, points: String, description: String, orderNumber: String) {
        // Each call looks the views up again on rootView. It therefore needs the layout inflated
        // first and each id present as a TextView; otherwise the lookup yields null or a wrong
        // type and the assignment throws.
        rootView.findViewById<TextView>(R.id.digital_reward_history_title).text = title
        rootView.findViewById<TextView>(R.id.digital_reward_history_date).text = date
        rootView.findViewById<TextView>(R.id.digital_reward_history_points).text = points
        rootView.findViewById<TextView>(R.id.digital_reward_history_description).text = description
        rootView.findViewById<TextView>(R.id.digital_reward_history_order_number).text = orderNumber
    }
}
