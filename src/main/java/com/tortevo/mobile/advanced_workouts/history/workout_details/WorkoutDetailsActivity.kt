package com.tortevo.mobile.advanced_workouts.history.workout_details

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class WorkoutDetailsActivity : MVPActivityBase2<WorkoutDetailsView, WorkoutDetailsPresenter>(), IWorkoutDetailsActionBarView, IWorkoutDetailsNavigation {

    val activityArguments: WorkoutDetailsActivityArguments by lazy {
        requireNotNull(intent.getParcelableExtra<WorkoutDetailsActivityArguments>(EXTRA_ARGUMENTS))
    }

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        fun createIntent(context: Context, arguments: WorkoutDetailsActivityArguments): Intent =
            Intent(context, WorkoutDetailsActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    @Inject
    lateinit var args: WorkoutDetailsActivityArguments

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
