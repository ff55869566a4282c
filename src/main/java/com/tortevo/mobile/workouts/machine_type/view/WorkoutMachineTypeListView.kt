package com.tortevo.mobile.workouts.machine_type.view

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener
import javax.inject.Inject

class WorkoutMachineTypeListView @Inject constructor(
    private val layoutManager: RecyclerView.LayoutManager,
    private val adapter: RecyclerView.Adapter<*>
) : BaseView<IWorkoutMachineTypeActionListener>(R.layout.view_workout_machine_type_list)
