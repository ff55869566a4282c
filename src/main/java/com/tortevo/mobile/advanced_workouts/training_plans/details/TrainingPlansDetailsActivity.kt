/*
 * Activity for the training plan details screen. Its view and presenter are injected through
 * `AndroidInjection`, and it serves as the screen's navigation. It reads its
 * `TrainingPlansDetailsArguments` from the launching intent, which `createIntent` writes under
 * `EXTRA_ARGUMENTS`. Its navigation methods open the tracking screen, show an exercise in a bottom
 * sheet, or close the screen, with a result only after a delete.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details

import android.app.Activity
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class TrainingPlansDetailsActivity : MVPActivityBase2<TrainingPlansDetailsView, TrainingPlansDetailsPresenter>(), ITrainingPlansDetailsNavigation {

    /**
     * Read from the intent on first access. `requireNotNull` throws if the extra is absent, so a
     * launch without `createIntent` fails when the arguments are first read, for example when the
     * module provides them.
     */
    val activityArguments: TrainingPlansDetailsArguments by lazy {
        requireNotNull(intent.getParcelableExtra<TrainingPlansDetailsArguments>(EXTRA_ARGUMENTS))
    }

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        fun createIntent(context: Context, arguments: TrainingPlansDetailsArguments): Intent =
            Intent(context, TrainingPlansDetailsActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    /**
     * The layout's toolbar holds the screen's own menu; it is no action bar of the window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before `super.onCreate` so the flag is already in place when the base class's
        // creation runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Returns no analytics screen name for this activity.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun goToTrackExercises(exercises: List<AdvancedWorkoutsExercise>, trainingPlanCode: String) {
        // Starts the tracking screen with the plan's exercises, wrapped in its `Arguments`.
        startActivity(AdvancedWorkoutsTrackActivity.createIntent(this, AdvancedWorkoutsTrackActivity.Arguments(exercises)))
    }

    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise) {
        // The `false` flag and the class's simple name as the fragment tag go to the bottom sheet;
        // the tag lets the fragment manager find the sheet again.
        AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(exercise, false)
            .show(supportFragmentManager, AdvancedWorkoutsExerciseBottomSheetFragment::class.java.simpleName)
    }

    override fun goBack() {
        // Closes without setting a result, so the caller gets the default cancelled result.
        finish()
    }

    override fun goBackAfterTemplateDelete() {
        // RESULT_OK is set only on this path, so the caller can tell a delete apart from a plain
        // back.
        setResult(Activity.RESULT_OK)
        finish()
    }
}
