/*
 * Drives the exercise list screen. Attaching a view shows progress and asks the view to measure
 * the date and time fields. Stored rows are loaded only after the library update calls back, and
 * they are converted and fed to both adapters. workoutTime is state shared by the date and time
 * pickers, the data adapter and any reader of IAdvancedWorkoutsTrackTimeProvider; each pick clamps
 * it to now and republishes it. Search text filters the list adapter and chooses between the empty
 * search view and the list view.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter

import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.TooltipArguments
import java.util.Calendar
import java.util.concurrent.TimeUnit
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import javax.inject.Inject

class AdvancedWorkoutsListPresenter @Inject constructor(
    private val navigation: IAdvancedWorkoutsListNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val useCase: IAdvancedWorkoutsListUseCase,
    private val updateLibsUseCase: IAdvancedWorkoutsUpdateExerciseLibrariesUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val listDataAdapter: IAdvancedWorkoutsListAdapter,
    private val filterAdapter: IExerciseListFilterAdapter,
    private val listPresenterArguments: AdvancedWorkoutsListPresenterArguments,
    private val advancedWorkoutsExerciseFromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val dataAdapter: Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val workoutsDateTimeTooltipShownPreference: IPreference<Boolean>,
    private val showTooltipUseCase: ShowTooltipUseCase
) : BasePresenter<AdvancedWorkoutsListView>(), IAdvancedWorkoutsListActionsListener, IAdvancedWorkoutsListFilterActionListener, IAdvancedWorkoutsTrackTimeProvider {

    /**
     * The date and time the member picks for the workout; it starts at now.
     */
    override val workoutTime: Calendar = Calendar.getInstance()

    /**
     * The libraries are brought up to date first; the stored exercises show even when that fails.
     */
    override fun setView(view: AdvancedWorkoutsListView?) {
        super.setView(view)
        view?.showProgressView()
        view?.onMeasureDateTimeTooltip()
        // loadExercises runs inside the callback, so nothing is loaded before the update reports
        // back, and nothing at all if it never does.
        updateLibsUseCase.updateLibraries { loadExercises() }
    }

    private fun loadExercises() {
        // The callback receives a Kotlin Result: success carries the stored rows, and failure
        // shows the error view.
        useCase.loadExercises { result ->
            result
                .onSuccess { rows ->
                    val exercises = rows.map { advancedWorkoutsExerciseFromDatabaseConverter.convert(it) }
                    // Both adapters get the same converted list. The data adapter also gets the
                    // preselected exercises and the workout time in epoch milliseconds.
                    listDataAdapter.setExercises(exercises)
                    dataAdapter.data = AdvancedWorkoutsListDataAdapter.Arguments(exercises, listPresenterArguments.selectedExercises, workoutTime.timeInMillis)
                    // An empty library is treated like a failure and shows the error view.
                    if (exercises.isEmpty()) view?.showErrorView() else view?.showListView()
                    // The sticky header is rebuilt only after a successful load, once the rows are
                    // in place.
                    view?.updateStickyHeader()
                }
                .onFailure { view?.showErrorView() }
        }
    }

    /**
     * The tooltip over the date and time fields is shown once per member; it circles both fields.
     */
    override fun onDateTimeTooltipMeasured(width: Float, height: Float, offset: Float, x: Float, y: Float) {
        // A missing value counts as not shown, since only true returns early.
        if (workoutsDateTimeTooltipShownPreference.get() == true) return
        // Without a view the method returns before the flag is set, so the tooltip stays pending
        // for a later measure.
        val currentView = view ?: return
        // The flag is written before the tooltip starts, so a second measure call cannot show it
        // twice.
        workoutsDateTimeTooltipShownPreference.set(true)
        // Example: x 100, y 200, width 300, height 60 and offset 16 give a centre of (250, 230)
        // and a radius of 166.
        val shape = CircleShape(x + width / 2, y + height / 2, width / 2 + offset)
        showTooltipUseCase.startForResult(TooltipArguments(shape, currentView.getTooltipHint()))
    }

    /**
     * A query that leaves no exercise shows the empty search view; the sticky header is rebuilt for
     * the new rows.
     */
    override fun onQueryTextChange(query: String) {
        // filter returns how many rows stay shown. An empty query leaves the list view up even
        // when no rows remain.
        val shownCount = listDataAdapter.filter(query)
        if (shownCount == 0 && query.isNotEmpty()) {
            view?.showEmptySearchView()
        } else {
            view?.showListView()
        }
        view?.updateStickyHeader()
    }

    override fun onDateChanged(year: Int, month: Int, day: Int) {
        // Sets the year, zero-based month and day, keeping the hour and minute already chosen.
        workoutTime.set(year, month, day)
        showWorkoutTime()
    }

    override fun onTimeChanged(hour: Int, minute: Int) {
        // HOUR_OF_DAY takes 0 to 23, so no AM or PM handling is needed.
        workoutTime.set(Calendar.HOUR_OF_DAY, hour)
        workoutTime.set(Calendar.MINUTE, minute)
        showWorkoutTime()
    }

    private fun showWorkoutTime() {
        // A time later than now is pulled back to now. Example: at 14:05, picking 18:00 today
        // stores 14:05.
        workoutTime.timeInMillis = workoutTime.timeInMillis.coerceAtMost(systemUtils.currentTime())
        // Before the first load the data is null and nothing is pushed; loadExercises reads
        // workoutTime itself later. copy keeps the exercises and the selection.
        dataAdapter.data?.let { dataAdapter.data = it.copy(workoutTime = workoutTime.timeInMillis) }
    }

    override fun onSearchClicked() {
        view?.showSearchView()
    }

    override fun onCloseSearchClicked() {
        view?.closeSearchView()
    }

    /**
     * A workout may be logged up to a month back, and not in the future.
     */
    override fun onDateClicked() {
        // Example: the earliest date is now minus 30 days, which is 2,592,000,000 milliseconds
        // back, and the latest date is now.
        val now = systemUtils.currentTime()
        view?.showDatePicker(now - TimeUnit.DAYS.toMillis(DAYS_BACK), now, workoutTime.get(Calendar.YEAR),
            workoutTime.get(Calendar.MONTH), workoutTime.get(Calendar.DAY_OF_MONTH))
    }

    override fun onTimeClicked() {
        // The picker follows the 24-hour setting reported by dateTimeUseCase and opens at the
        // chosen hour and minute.
        view?.showTimePicker(dateTimeUseCase.isTimeFormat24Hour(), workoutTime.get(Calendar.HOUR_OF_DAY), workoutTime.get(Calendar.MINUTE))
    }

    private companion object {
        const val DAYS_BACK = 30L
    }
}
