package com.tortevo.mobile.goal_center_2.ui.common

import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.goal_center_2.R

/**
 * A goal center view on the plain screen layout: it shows its view model as text.
 */
abstract class GoalCenterPlainDataView<ViewModel, ActionsListener> :
    BaseDataView2<ViewModel, ActionsListener>(R.layout.goalcenter_plain_screen) {

    protected abstract fun describe(data: ViewModel): String

    override fun displayData(data: ViewModel) {
        rootView?.findViewById<TextView>(R.id.tv_goal_center_plain_text)?.text = describe(data)
    }
}
