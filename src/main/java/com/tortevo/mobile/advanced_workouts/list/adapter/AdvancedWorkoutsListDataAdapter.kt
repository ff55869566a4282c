/*
 * Turns the exercise lists and a workout timestamp into an AdvancedWorkoutsListViewModel for
 * AdvancedWorkoutsListView. The Adapter base class receives the view at construction; getViewModel
 * is the mapping it uses. The formatting uses the injected date-time use case, the system's
 * default timezone and the locale from the localisation use case.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import javax.inject.Inject

class AdvancedWorkoutsListDataAdapter @Inject constructor(
    private val advancedWorkoutsListView: AdvancedWorkoutsListView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase
) : Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>(advancedWorkoutsListView) {

    /**
     * isEmpty reflects the whole exercise list and selectedCount the selected list's size. The
     * same instant is formatted twice, once as a medium weekday-month-day date and once as a time.
     * Both use the current default timezone, so the same workoutTime can read differently on
     * devices set to other zones.
     */
    override fun getViewModel(data: AdvancedWorkoutsListDataAdapter.Arguments): AdvancedWorkoutsListViewModel = AdvancedWorkoutsListViewModel(
        isEmpty = data.exercises.isEmpty(),
        selectedCount = data.selectedExercises.size,
        date = dateTimeUseCase.formatDate(Date(data.workoutTime), systemUtils.defaultTimezone(),
            DateTimeUseCase.FormattingType.WEEKDAY_MONTH_DAY_MEDIUM, localisationUseCase.locale),
        time = dateTimeUseCase.formatDate(Date(data.workoutTime), systemUtils.defaultTimezone(),
            DateTimeUseCase.FormattingType.TIME, localisationUseCase.locale)
    )

    /**
     * The input to getViewModel. workoutTime is taken as milliseconds since the epoch, because it
     * goes straight into Date(long).
     */
    data class Arguments(
        val exercises: List<AdvancedWorkoutsExercise>,
        val selectedExercises: List<AdvancedWorkoutsExercise>,
        val workoutTime: Long
    )
}
