/*
 * Shows one reward's name, points, description and instructions on the reward_claim layout, and
 * forwards taps on the claim button to the presenter's actions listener. initViewComponents finds
 * the four text views and wires the button. It must run before showReward, or the lateinit fields
 * throw.
 */
package com.tortevo.mobile.rewards.claim.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter
import javax.inject.Inject

@ScreenScope
class RewardClaimView @Inject constructor() : BaseView<RewardClaimPresenter>(R.layout.reward_claim) {

    private lateinit var name: TextView
    private lateinit var points: TextView
    private lateinit var description: TextView
    private lateinit var instructions: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        name = rootView.findViewById(R.id.reward_claim_name)
        points = rootView.findViewById(R.id.reward_claim_points)
        description = rootView.findViewById(R.id.reward_claim_description)
        instructions = rootView.findViewById(R.id.reward_claim_instructions)
        // The listener is read when the tap happens, not when the handler is set. If no listener
        // is attached at that moment, the tap does nothing.
        rootView.findViewById<View>(R.id.reward_claim_button).setOnClickListener { actionsListener?.onClaimClicked() }
    }

    fun showReward(name: String, points: String, description: String?, instructions: String?) {
        this.name.text = name
        this.points.text = points
        this.description.text = description
        this.instructions.text = instructions
    }
}
