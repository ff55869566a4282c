/*
 * Renders an HRM workout's details in one of three states: content, progress or error. The show
 * helper keeps exactly one of these visible. displayData has the presenter sort the zones,
 * converts the data through the injected converter, and fills the logo, the figures, the points
 * and one coloured row per zone. Views are bound in initViewComponents and dropped in
 * releaseViewComponents, so calls outside that window find null views.
 */
package com.tortevo.mobile.hrm_workouts.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.bumptech.glide.Glide
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.ViewModelConverter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.ILoadDataView
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter
import com.tortevo.mobile.workouts.model.Details

class HrmWorkoutDetailsView(
    private val converter: ViewModelConverter<Details, HrmWorkoutDetailsViewModel>
) : BaseView<HrmWorkoutDetailsPresenter>(R.layout.view_hrm_workout_details), ILoadDataView<Details> {

    private var content: View? = null
    private var progress: ProgressBar? = null
    private var error: TextView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        content = rootView.findViewById(R.id.hrm_workout_content)
        progress = rootView.findViewById(R.id.hrm_workout_progress)
        error = rootView.findViewById(R.id.hrm_workout_error)
    }

    override fun displayProgressState() = show(progress)

    override fun displayErrorState(error: Throwable?) = show(this.error)

    /**
     * The zones are put in ascending order first, as the zone bands are built from each zone's
     * minimum to the next one's.
     */
    override fun displayData(data: Details) {
        // Data arriving with no root view is ignored.
        val root = rootView ?: return
        actionsListener?.sortZones(data.hrm.zones)
        val model = converter.convert(data)
        val logo = root.findViewById<ImageView>(R.id.hrm_workout_logo)
        // The logo is hidden when it is not visible, and only then is no image request made.
        logo.visibility = if (model.isLogoVisible) View.VISIBLE else View.GONE
        if (model.isLogoVisible) {
            Glide.with(logo).load(model.logoUrl).into(logo)
        }
        root.findViewById<TextView>(R.id.hrm_workout_interval).text = model.interval
        root.findViewById<TextView>(R.id.hrm_workout_duration).text = getString(R.string.hrm_duration, model.duration)
        root.findViewById<TextView>(R.id.hrm_workout_calories).text = getString(R.string.hrm_calories, model.calories)
        root.findViewById<TextView>(R.id.hrm_workout_average_heart_rate).text =
            getString(R.string.hrm_average_heart_rate, model.averageHeartRate)
        root.findViewById<TextView>(R.id.hrm_workout_points).apply {
            visibility = if (model.isPointsVisible) View.VISIBLE else View.GONE
            if (model.isPointsVisible) {
                text = getString(R.string.hrm_points, model.pointsLabel, model.points)
            }
        }
        root.findViewById<LinearLayout>(R.id.hrm_workout_zones).apply {
            // Old rows are cleared first, so repeated calls do not accumulate zone rows.
            removeAllViews()
            model.zoneDurationLabels.forEachIndexed { index, label ->
                addView(TextView(context).apply {
                    text = label
                    // getOrNull tolerates fewer colours than labels. For example, with 4 labels
                    // and 3 colours, the fourth row keeps the default text colour.
                    model.zoneColors.getOrNull(index)?.let { setTextColor(it) }
                })
            }
        }
        show(content)
    }

    override fun releaseViewComponents() {
        content = null
        progress = null
        error = null
        super.releaseViewComponents()
    }

    private fun show(shown: View?) {
        // Compares by identity. A null argument, or one that is not bound yet, hides all three
        // views.
        listOf(content, progress, error).forEach { it?.visibility = if (it === shown) View.VISIBLE else View.GONE }
    }
}
