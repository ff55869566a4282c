/*
 * A screen-scoped widget view that inflates the rewards widget layout. It forwards taps on its
 * open control to the presenter's listener and writes a ready-formatted points string into its
 * text field.
 */
package com.tortevo.mobile.rewards.widget.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.widget.presenter.RewardsWidgetPresenter
import javax.inject.Inject

@ScreenScope
class RewardsWidgetView @Inject constructor() : BaseView<RewardsWidgetPresenter>(R.layout.rewards_widget) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // With no listener attached, the safe call drops the tap.
        rootView.findViewById<View>(R.id.rewards_widget_open).setOnClickListener { actionsListener?.onOpenRewardsClicked() }
    }

    fun showPoints(points: String) {
        rootView.findViewById<TextView>(R.id.rewards_widget_points).text = points
    }
}
