/*
 * Hosts the machine-type picker and acts as its navigation. A caller starts it with createIntent
 * and reads the pick from the result extra EXTRA_MACHINE_TYPE. injectMVPComponents builds the
 * picker's component with a module constructed from this activity. goBackWithMachineType ends the
 * screen with RESULT_OK and the chosen text.
 */
package com.tortevo.mobile.workouts.machine_type.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView

class WorkoutMachineTypeActivity : MVPActivityBase<WorkoutMachineTypeListView, WorkoutMachineTypePresenter>(), IWorkoutMachineTypeNavigation {

    override fun goBackWithMachineType(machineType: String) {
        // The result must be set before finish(), or the caller gets no data. A member who backs
        // out without picking leaves the result at RESULT_CANCELED with no extra.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_MACHINE_TYPE, machineType))
        finish()
    }

    companion object {
        const val EXTRA_MACHINE_TYPE = "EXTRA_MACHINE_TYPE"

        /**
         * The intent carries no arguments; the list content comes from resources, not from the
         * caller.
         */
        fun createIntent(context: Context): Intent = Intent(context, WorkoutMachineTypeActivity::class.java)
    }

    override fun injectMVPComponents(component: ActivityComponent) {
        // The module is constructed with this activity before injection, so its bindings can draw
        // on the activity.
        component.addWorkoutMachineTypeComponent(WorkoutMachineTypeModule(this)).inject(this)
    }

    /**
     * No screen name is supplied for analytics.
     */
    override fun getAnalyticsScreenName(): String? = null
}
