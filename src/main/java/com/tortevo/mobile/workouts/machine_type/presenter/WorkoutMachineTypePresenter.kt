/*
 * Fills the machine-type list and forwards a pick to navigation. When a view is attached, setView
 * loads the string array of machine types from the view's resources into the adapter. When the
 * listener callback fires, the chosen string goes straight to goBackWithMachineType.
 */
package com.tortevo.mobile.workouts.machine_type.presenter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView
import javax.inject.Inject

class WorkoutMachineTypePresenter @Inject constructor(
    private val workoutMachineTypeNavigation: IWorkoutMachineTypeNavigation,
    private val workoutMachineTypeAdapter: WorkoutMachineTypeAdapter
) : BasePresenter<WorkoutMachineTypeListView>(), IWorkoutMachineTypeActionListener {

    /**
     * The machine types to pick from, as the app names them.
     */
    override fun setView(view: WorkoutMachineTypeListView?) {
        super.setView(view)
        // Any null link in the chain, such as a detached view or a missing context, sets the
        // adapter's data to null rather than failing.
        workoutMachineTypeAdapter.data = view?.viewContext?.resources?.getStringArray(R.array.workouts_machine_types)?.toList()
    }

    override fun onWorkoutMachineTypeSelected(machineType: String) {
        // The string is passed on unchecked, exactly as the callback reported it.
        workoutMachineTypeNavigation.goBackWithMachineType(machineType)
    }
}
