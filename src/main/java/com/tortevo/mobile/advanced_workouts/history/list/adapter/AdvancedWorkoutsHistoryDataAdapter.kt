/*
 * Turns AdvancedWorkoutsHistoryDataAdapterArgs into the AdvancedWorkoutsHistoryListViewModel for
 * the history screen, passing AdvancedWorkoutsHistoryListView to the core Adapter base class.
 * getViewModel reduces its input to two flags: whether the list is empty and whether the weekly
 * view is selected.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class AdvancedWorkoutsHistoryDataAdapter @Inject constructor(
    private val advancedWorkoutsHistoryListView: AdvancedWorkoutsHistoryListView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context
) : Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>(advancedWorkoutsHistoryListView) {

    /**
     * isEmpty is true only when the count is exactly 0. A count of 3 gives false, and so would a
     * negative count.
     */
    override fun getViewModel(data: AdvancedWorkoutsHistoryDataAdapterArgs): AdvancedWorkoutsHistoryListViewModel = AdvancedWorkoutsHistoryListViewModel(
        isEmpty = data.workoutsCount == 0,
        isWeeklyView = data.isWeeklyView
    )
}
