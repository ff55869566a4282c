package com.tortevo.mobile.activity.widgets.gold_level.view

import android.view.View
import com.tortevo.mobile.activity.widgets.gold_level.presenter.IGoldLevelWidgetActionsListener
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

/**
 * The gold level's invitation on the dashboard: the feature's name over its text; a tap opens the
 * activity levels.
 */
class GoldLevelWidgetView : WorkoutsPlainDataView<String, IGoldLevelWidgetActionsListener>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView?.setOnClickListener { actionsListener?.onWidgetClicked() }
    }

    fun showTitle(title: String) = setTitle(title)

    override fun describe(data: String): String = data
}
