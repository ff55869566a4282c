/*
 * Screen that hosts the fitness machine view and presenter for one logged exercise, which callers
 * pass in the intent built by createIntent. The activity also serves as the fitness machine
 * navigation. injectMVPComponents injects its members through AndroidInjection.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation.IFitnessMachineNavigation
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class FitnessMachineActivity : MVPActivityBase2<FitnessMachineView, FitnessMachinePresenter>(), IFitnessMachineNavigation {

    companion object {
        /**
         * Key under which createIntent stores the exercise; whatever reads the exercise back must
         * use the same key.
         */
        const val EXTRA_EXERCISE = "EXTRA_EXERCISE"

        fun createIntent(context: Context, exercise: AdvancedWorkoutsExercise): Intent =
            Intent(context, FitnessMachineActivity::class.java).putExtra(EXTRA_EXERCISE, exercise)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * No analytics screen name is given for this screen.
     */
    override fun getAnalyticsScreenName(): String? = null
}
