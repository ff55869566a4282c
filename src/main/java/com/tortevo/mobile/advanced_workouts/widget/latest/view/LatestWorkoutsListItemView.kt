/*
 * Binds one latest-workout row. initViewComponents looks up the seven child views and sends a tap
 * anywhere on the row to the listener's onSelect. displayData then fills those views from a
 * LatestWorkoutItemViewModel. initViewComponents has to run before displayData, because the
 * lateinit fields are assigned only there. The icon comes from one of three sources in a fixed
 * priority order, and the activity points line follows its own flag rather than its text.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.PicassoUtils

/**
 * One row of the latest workouts widget. A ready icon is shown as it is; otherwise the exercise's
 * icon is loaded, with the placeholder meanwhile and on failure. Lines without text are hidden.
 */
class LatestWorkoutsListItemView :
    BaseDataView2<LatestWorkoutItemViewModel, OnSelectedListener>(R.layout.view_latest_workouts_list_item) {

    private lateinit var icon: ImageView
    private lateinit var date: TextView
    private lateinit var title: TextView
    private lateinit var text: TextView
    private lateinit var subtext: TextView
    private lateinit var category: TextView
    private lateinit var activityPoints: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        icon = rootView.findViewById(R.id.latest_workout_icon)
        date = rootView.findViewById(R.id.latest_workout_date)
        title = rootView.findViewById(R.id.latest_workout_title)
        text = rootView.findViewById(R.id.latest_workout_text)
        subtext = rootView.findViewById(R.id.latest_workout_subtext)
        category = rootView.findViewById(R.id.latest_workout_category)
        activityPoints = rootView.findViewById(R.id.latest_workout_activity_points)
        // The listener is read when the tap happens, so one attached after this point still gets
        // taps; while it is null, a tap does nothing.
        rootView.setOnClickListener { actionsListener?.onSelect() }
    }

    override fun displayData(data: LatestWorkoutItemViewModel) {
        // A ready drawable wins even when a URL is also present: with icon set and a non-empty
        // exerciseIconUrl, the drawable is shown and no Picasso load starts.
        if (data.icon != null) {
            icon.setImageDrawable(data.icon)
        } else if (data.exerciseIconUrl.isNullOrEmpty()) {
            icon.setImageResource(data.placeholderRes)
        } else {
            // The placeholder shows while the image loads and stays if the load fails, so a failed
            // load leaves the placeholder rather than an empty icon.
            PicassoUtils.with(viewContext)
                .load(data.exerciseIconUrl)
                .placeholder(data.placeholderRes)
                .error(data.placeholderRes)
                .into(icon)
        }
        date.text = data.date
        title.text = data.title
        text.text = data.text
        showOrHide(subtext, data.subtext)
        showOrHide(category, data.category)
        // The flag decides visibility, not the text: an empty activityPoints string with
        // activityPointsVisible true still gives a visible, blank view.
        if (data.activityPointsVisible) {
            activityPoints.setVisible()
            activityPoints.text = data.activityPoints
        } else {
            activityPoints.setGone()
        }
    }

    /**
     * Both branches set visibility, so a view hidden by an earlier displayData call is shown again
     * when a later call brings text; null and empty text are treated alike.
     */
    private fun showOrHide(view: TextView, value: String?) {
        if (value.isNullOrEmpty()) {
            view.setGone()
        } else {
            view.setVisible()
            view.text = value
        }
    }
}
