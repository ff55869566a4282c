/*
 * Hosts the exercise tracking screen. It reads its launch arguments from the intent, hands the
 * back press to the presenter, and carries out the presenter's two exits: moving on to the finish
 * screen with the tracked exercises, or returning them to the caller as a result.
 * AdvancedWorkoutsTrackModule reads activityArguments to feed the presenter, so the screen must be
 * started through createIntent.
 */
package com.tortevo.mobile.advanced_workouts.track

import android.app.Activity
import android.content.Context
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity
import android.content.Intent
import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import kotlinx.parcelize.Parcelize

class AdvancedWorkoutsTrackActivity : MVPActivityBase2<AdvancedWorkoutsTrackView, AdvancedWorkoutsTrackPresenter>(), IAdvancedWorkoutsTrackNavigation {

    /**
     * Read once, on first access; a missing extra throws IllegalArgumentException.
     */
    val activityArguments: Arguments by lazy {
        requireNotNull(intent.getParcelableExtra<Arguments>(EXTRA_ARGUMENTS))
    }

    @Parcelize
    data class Arguments(
        override val exercises: List<AdvancedWorkoutsExercise> = emptyList(),
        val workoutTime: Long? = null
    ) : Parcelable, AdvancedWorkoutsTrackPresenterArguments

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"
        const val EXTRA_RESULT = "EXTRA_RESULT"

        fun createIntent(context: Context, arguments: Arguments): Intent =
            Intent(context, AdvancedWorkoutsTrackActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Skips super, so the default back handling does not finish the activity; the presenter's
     * onBackClicked decides what happens.
     */
    override fun onBackPressed() {
        presenter.onBackClicked()
    }

    override fun goToFinish(exercises: List<AdvancedWorkoutsExercise>) {
        // Carries the launch workout time over to the finish screen, and finish removes this
        // screen from the back stack.
        startActivity(AdvancedWorkoutsFinishActivity.createIntent(this, AdvancedWorkoutsFinishActivity.Arguments(exercises, activityArguments.workoutTime)))
        finish()
    }

    override fun goBack(exercises: List<AdvancedWorkoutsExercise>) {
        // The result holds only the exercises, so workoutTime falls back to its null default.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, Arguments(exercises)))
        finish()
    }
}
