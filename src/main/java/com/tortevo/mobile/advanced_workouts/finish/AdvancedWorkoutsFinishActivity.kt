/*
 * Hosts the screen shown when an advanced workout is finished, pairing AdvancedWorkoutsFinishView
 * with AdvancedWorkoutsFinishPresenter and acting as the presenter's navigation target. The
 * exercises and optional workout time arrive as one Parcelable Arguments extra, which the activity
 * reads lazily and the DI module hands on to the presenter. Clicks on the date, the time and the
 * two save buttons go straight to the presenter, and goToHistory closes the screen by going back
 * to the tabbed activity on its history tab.
 */
package com.tortevo.mobile.advanced_workouts.finish

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import kotlinx.parcelize.Parcelize

class AdvancedWorkoutsFinishActivity : MVPActivityBase2<AdvancedWorkoutsFinishView, AdvancedWorkoutsFinishPresenter>(), IAdvancedWorkoutsFinishNavigation {

    /**
     * Read on first access, not at construction; requireNotNull throws IllegalArgumentException
     * when the intent lacks the extra, so the activity has to be started through createIntent.
     */
    val activityArguments: Arguments by lazy {
        requireNotNull(intent.getParcelableExtra<Arguments>(EXTRA_ARGUMENTS))
    }

    @Parcelize
    data class Arguments(
        override val exercises: List<AdvancedWorkoutsExercise>,
        override val workoutTime: Long? = null
    ) : Parcelable, AdvancedWorkoutsFinishPresenterArguments

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        /**
         * Stores the Arguments under EXTRA_ARGUMENTS, the key that activityArguments reads back.
         */
        fun createIntent(context: Context, arguments: Arguments): Intent =
            Intent(context, AdvancedWorkoutsFinishActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<View>(R.id.date_text).setOnClickListener { presenter.onDateClicked() }
        findViewById<View>(R.id.time_text).setOnClickListener { presenter.onTimeClicked() }
        findViewById<View>(R.id.finish_save_button).setOnClickListener { presenter.onSaveClicked() }
        findViewById<View>(R.id.finish_save_template_button).setOnClickListener { presenter.onSaveAsTemplateClicked() }
    }

    override fun goToHistory(message: Int) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        // message goes to the Toast overload that takes a string resource id. CLEAR_TOP with
        // SINGLE_TOP reuses a tabbed activity that is already in the task, clears the activities
        // above it and delivers the new intent to it instead of recreating it; finish then removes
        // this screen as well.
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(this, startHistoryTab = true)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        finish()
    }
}
