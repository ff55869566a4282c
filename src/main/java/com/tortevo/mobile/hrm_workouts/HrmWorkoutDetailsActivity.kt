/*
 * Hosts HrmWorkoutDetailsFragment full-screen for the workout id passed in its intent.
 * createIntent writes that id under the key that onCreate reads back.
 */
package com.tortevo.mobile.hrm_workouts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

class HrmWorkoutDetailsActivity : ActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself, so adding it again here
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, HrmWorkoutDetailsFragment.newInstance(intent.getLongExtra(EXTRA_WORKOUT_ID, 0)))
                .commit()
        }
    }

    override fun injectMVPComponents(component: ActivityComponent) {
        component.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_WORKOUT_ID = "EXTRA_WORKOUT_ID"

        fun createIntent(context: Context, workoutId: Long): Intent =
            Intent(context, HrmWorkoutDetailsActivity::class.java).putExtra(EXTRA_WORKOUT_ID, workoutId)
    }
}
