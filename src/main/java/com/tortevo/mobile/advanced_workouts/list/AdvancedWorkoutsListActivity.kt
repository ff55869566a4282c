/*
 * Hosts the exercise list screen. It reads AdvancedWorkoutsListArguments from the launching
 * Intent, shows the exercises already selected, and hands the chosen ones back to its caller as
 * the activity result. It is also the screen's navigation, so presenters end it through
 * returnSelectedExercises or close.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class AdvancedWorkoutsListActivity : MVPActivityBase2<AdvancedWorkoutsListView, AdvancedWorkoutsListPresenter>(), IAdvancedWorkoutsListNavigation {

    /**
     * Read lazily on first access; requireNotNull throws IllegalArgumentException if the Intent
     * has no EXTRA_ARGUMENTS, so start the screen through createIntent.
     */
    val activityArguments: AdvancedWorkoutsListArguments by lazy {
        requireNotNull(intent.getParcelableExtra<AdvancedWorkoutsListArguments>(EXTRA_ARGUMENTS))
    }

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"
        const val EXTRA_RESULT = "EXTRA_RESULT"

        /**
         * Puts the arguments under EXTRA_ARGUMENTS, the same key activityArguments reads back.
         */
        fun createIntent(context: Context, arguments: AdvancedWorkoutsListArguments): Intent =
            Intent(context, AdvancedWorkoutsListActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    @Inject
    lateinit var exerciseSelectionPresenter: ExerciseSelectionListPresenter

    @Inject
    lateinit var exerciseSelectionView: ExerciseSelectionListView

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The button lookup and the injected presenter are both used straight after
        // super.onCreate, so the layout and injection must be ready by that point.
        findViewById<View>(R.id.next_button).setOnClickListener { exerciseSelectionPresenter.onNextClicked() }
        exerciseSelectionView.displaySelectedExercises(activityArguments.selectedExercises)
    }

    /**
     * Sends the arguments back under EXTRA_RESULT with RESULT_OK, then finishes, so the caller
     * receives them in its activity result.
     */
    override fun returnSelectedExercises(arguments: AdvancedWorkoutsListArguments) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, arguments))
        finish()
    }

    override fun close() {
        finish()
    }
}
