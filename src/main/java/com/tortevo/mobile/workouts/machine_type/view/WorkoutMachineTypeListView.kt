/*
 * Shows the machine types in a RecyclerView, using the layout manager and adapter it is given
 * rather than building its own. initViewComponents attaches both to the list found in the root
 * view of view_workout_machine_type_list.
 */
package com.tortevo.mobile.workouts.machine_type.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener
import javax.inject.Inject

class WorkoutMachineTypeListView @Inject constructor(
    private val layoutManager: RecyclerView.LayoutManager,
    private val adapter: RecyclerView.Adapter<*>
) : BaseView<IWorkoutMachineTypeActionListener>(R.layout.view_workout_machine_type_list) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // If the root view or the list id is missing, nothing is attached and no error is raised.
        rootView?.findViewById<RecyclerView>(R.id.rv_workout_machine_types)?.let {
            it.layoutManager = layoutManager
            it.adapter = adapter
        }
    }
}
