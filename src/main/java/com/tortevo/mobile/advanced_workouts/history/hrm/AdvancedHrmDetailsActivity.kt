/*
 * Hosts the heart rate monitor details screen for one exercise passed in through the launching
 * Intent. createIntent stores the exercise under EXTRA_EXERCISE. The exercise property reads it
 * back on first access and throws IllegalArgumentException if it is missing.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class AdvancedHrmDetailsActivity : MVPActivityBase2<AdvancedHrmDetailsView, AdvancedHrmDetailsPresenter>() {

    /**
     * lazy defers the read until after the activity has its intent, since a plain property
     * initializer would run during construction.
     */
    val exercise: AdvancedWorkoutsExercise by lazy {
        requireNotNull(intent.getParcelableExtra<AdvancedWorkoutsExercise>(EXTRA_EXERCISE))
    }

    companion object {
        const val EXTRA_EXERCISE = "EXTRA_EXERCISE"

        fun createIntent(context: Context, exercise: AdvancedWorkoutsExercise): Intent =
            Intent(context, AdvancedHrmDetailsActivity::class.java).putExtra(EXTRA_EXERCISE, exercise)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
