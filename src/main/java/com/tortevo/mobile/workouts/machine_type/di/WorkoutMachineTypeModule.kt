/*
 * Supplies the bindings for the machine type picker screen around the activity passed in. The
 * activity serves as navigation, the presenter handles user actions, and the list is shown through
 * the concrete adapter and a vertical linear layout manager.
 */
package com.tortevo.mobile.workouts.machine_type.di

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity
import dagger.Module
import dagger.Provides

@Module
class WorkoutMachineTypeModule(private val activity: WorkoutMachineTypeActivity) {

    @Provides
    fun provideWorkoutMachineTypeNavigation(): IWorkoutMachineTypeNavigation = activity

    @Provides
    fun provideActionListener(workoutMachineTypePresenter: WorkoutMachineTypePresenter): IWorkoutMachineTypeActionListener =
        workoutMachineTypePresenter

    /**
     * Exposed as a wildcard RecyclerView.Adapter, so injection points need not know the concrete
     * adapter class.
     */
    @Provides
    fun provideAdapter(workoutMachineTypeAdapter: WorkoutMachineTypeAdapter): RecyclerView.Adapter<*> = workoutMachineTypeAdapter

    /**
     * A new LinearLayoutManager is built on each request. This matters because a layout manager
     * can be attached to only one RecyclerView.
     */
    @Provides
    fun provideLayoutManager(context: Context): RecyclerView.LayoutManager = LinearLayoutManager(context)
}
