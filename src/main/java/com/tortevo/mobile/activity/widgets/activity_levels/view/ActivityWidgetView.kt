/*
 * Shows the activity widget's text under a fixed title and forwards taps to the presenter.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.view

import android.view.View
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

/**
 * The member's activity level on the dashboard; a tap opens the activity levels.
 */
class ActivityWidgetView(
    private val widgetIntroDataAdapter: Dashboard3IntroAdapter
) : WorkoutsPlainDataView<String, ActivityWidgetActionsListener>(), IActivityWidgetView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setTitle(getString(R.string.my_activity))
        // With no actions listener attached, a tap does nothing.
        rootView?.setOnClickListener { actionsListener?.onWidgetClicked() }
    }

    /**
     * The adapter already formats the whole text, so the view shows it as given.
     */
    override fun describe(data: String): String = data
}
