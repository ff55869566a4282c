/*
 * Screen for one past workout that also acts as the presenter's action bar view and its
 * navigation. injectMVPComponents fills the injected fields, and the module reads
 * activityArguments from the intent, so the activity must be started with an intent from
 * createIntent. Menu taps go to the presenter. The presenter answers through
 * updateAppBarNavigationButtons, which stores the delete flag and rebuilds the menu, and through
 * the go-to methods, which open other screens or sheets.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class WorkoutDetailsActivity : MVPActivityBase2<WorkoutDetailsView, WorkoutDetailsPresenter>(), IWorkoutDetailsActionBarView, IWorkoutDetailsNavigation {

    /**
     * The extra is read on first access only. requireNotNull throws IllegalArgumentException when
     * the intent lacks the extra, so a start without createIntent fails as soon as injection asks
     * for the arguments.
     */
    val activityArguments: WorkoutDetailsActivityArguments by lazy {
        requireNotNull(intent.getParcelableExtra<WorkoutDetailsActivityArguments>(EXTRA_ARGUMENTS))
    }

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"
        /**
         * Matched exactly, case included, against an exercise's internalSource in
         * goToExerciseDetails.
         */
        private const val SOURCE_HEART_RATE_MONITOR = "hrm"
        /**
         * Matched exactly against an exercise's libraryCode in goToExerciseDetails.
         */
        private const val LIBRARY_FITNESS_MACHINES = "egym"

        fun createIntent(context: Context, arguments: WorkoutDetailsActivityArguments): Intent =
            Intent(context, WorkoutDetailsActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    /**
     * Filled by injection from the module's provideActivityArguments, which returns
     * activityArguments, so both refer to the same parsed extra.
     */
    @Inject
    lateinit var args: WorkoutDetailsActivityArguments

    /**
     * Starts false, so Delete stays disabled until the presenter first calls
     * updateAppBarNavigationButtons.
     */
    private var isDeleteWorkoutEnabled = false

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.workout_details_menu, menu)
        return true
    }

    /**
     * Delete is offered only for a workout that may be edited, and enabled as the presenter last
     * said (every exercise may be deleted).
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // The safe call skips this step if the inflated menu has no delete item.
        menu.findItem(R.id.delete_workout)?.apply {
            isVisible = args.isEditable
            isEnabled = isDeleteWorkoutEnabled
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.repeat_workout -> {
                presenter.onRepeatClicked()
                true
            }
            R.id.save_workout_as_template -> {
                presenter.onSaveAsTemplateClicked()
                true
            }
            R.id.delete_workout -> {
                presenter.onDeleteWorkoutClicked()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun updateAppBarNavigationButtons(isDeleteWorkoutEnabled: Boolean) {
        this.isDeleteWorkoutEnabled = isDeleteWorkoutEnabled
        // Makes the system call onPrepareOptionsMenu again, which is where the stored flag reaches
        // the menu item.
        invalidateOptionsMenu()
    }

    override fun goToTrackWorkout(exercises: List<AdvancedWorkoutsExercise>) {
        startActivity(AdvancedWorkoutsTrackActivity.createIntent(this, AdvancedWorkoutsTrackActivity.Arguments(exercises)))
    }

    /**
     * An exercise the member logged opens to be changed or deleted; one that a fitness machine or
     * a heart rate monitor recorded opens its record, any other its details.
     */
    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean) {
        // Branch order matters: an editable exercise opens the edit sheet even when it came from a
        // heart rate monitor or a fitness machine library. The source check also comes before the
        // library check.
        when {
            isEditable -> AdvancedWorkoutsEditExerciseFragment.newInstance(exercise, isEditable, exercise.deletable)
                .show(supportFragmentManager, AdvancedWorkoutsEditExerciseFragment::class.java.simpleName)
            exercise.internalSource == SOURCE_HEART_RATE_MONITOR -> startActivity(AdvancedHrmDetailsActivity.createIntent(this, exercise))
            exercise.libraryCode == LIBRARY_FITNESS_MACHINES -> startActivity(FitnessMachineActivity.createIntent(this, exercise))
            else -> AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(exercise, isEditable)
                .show(supportFragmentManager, AdvancedWorkoutsExerciseBottomSheetFragment::class.java.simpleName)
        }
    }

    override fun goBack() {
        finish()
    }
}
