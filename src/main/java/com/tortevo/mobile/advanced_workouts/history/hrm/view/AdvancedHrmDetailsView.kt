/*
 * Inflates the plain workouts layout and writes a title and a details string into its two text
 * views.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.view

import android.widget.TextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class AdvancedHrmDetailsView @Inject constructor() : BaseView<AdvancedHrmDetailsPresenter>(R.layout.workouts_plain_screen) {

    /**
     * Looks up both TextViews on every call, so the root view must already be available.
     */
    fun showDetails(title: String, details: String) {
        rootView.findViewById<TextView>(R.id.tv_workouts_plain_title).text = title
        rootView.findViewById<TextView>(R.id.tv_workouts_plain_text).text = details
    }
}
