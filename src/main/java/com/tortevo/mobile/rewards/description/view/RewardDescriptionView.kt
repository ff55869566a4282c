/*
 * Shows one reward on the reward_description layout by setting its three text views.
 */
package com.tortevo.mobile.rewards.description.view

import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import javax.inject.Inject

@ScreenScope
class RewardDescriptionView @Inject constructor() : BaseView<Any>(R.layout.reward_description) {

    /**
     * The views are looked up on every call, so rootView must already hold that layout. A null
     * description or terms leaves that view empty.
     */
    fun showReward(name: String, description: String?, termsAndConditions: String?) {
        rootView.findViewById<TextView>(R.id.reward_description_name).text = name
        rootView.findViewById<TextView>(R.id.reward_description_text).text = description
        rootView.findViewById<TextView>(R.id.reward_description_terms).text = termsAndConditions
    }
}
