/*
 * Rewards section view on the shared text-screen layout. It fills the body and action texts from
 * string resources and forwards action taps to the listener. It also shows or hides the action
 * when asked.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsActionsListener

@ScreenScope
class CourseRewardsView : BaseView<CourseRewardsActionsListener>(R.layout.prevention_text_screen), ICourseRewardsView {

    private lateinit var action: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<TextView>(R.id.prevention_text_body).setText(R.string.prevention_rewards)
        action = rootView.findViewById(R.id.prevention_text_action)
        action.setText(R.string.prevention_show_rewards)
        action.setOnClickListener { actionsListener?.onShowRewardsClicked() }
    }

    /**
     * GONE removes the link from the layout instead of leaving a blank gap. initViewComponents
     * must have run first, because action is lateinit.
     */
    override fun setRewardsLinkVisible(visible: Boolean) {
        action.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
