/*
 * Supplies the HRM details screen's converter, view and use case. Each is tied to the fragment the
 * module was built with. The view receives the converter, and the use case receives the fragment's
 * workout id.
 */
package com.tortevo.mobile.hrm_workouts.di

import android.content.Context
import androidx.loader.app.LoaderManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.ViewModelConverter
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModelConverter
import com.tortevo.mobile.workouts.model.Details
import dagger.Module
import dagger.Provides

@Module
class HrmWorkoutModule(private val fragment: HrmWorkoutDetailsFragment) {

    @Provides
    fun viewModelConverter(context: Context): ViewModelConverter<Details, HrmWorkoutDetailsViewModel> =
        HrmWorkoutDetailsViewModelConverter(context, fragment.interval, R.array.hrm_zone_fallback_colors)

    @Provides
    fun hrmWorkoutDetailsView(converter: ViewModelConverter<Details, HrmWorkoutDetailsViewModel>): HrmWorkoutDetailsView =
        HrmWorkoutDetailsView(converter)

    @Provides
    fun hrmWorkoutDetailsUseCase(
        context: Context,
        tasksExecutor: TasksExecutor,
        loaderManager: LoaderManager,
        networkInfoUseCase: INetworkInfoUseCase
    ): HrmWorkoutDetailsUseCase = HrmWorkoutDetailsUseCase(context, tasksExecutor, loaderManager, networkInfoUseCase, fragment.workoutId)
}
