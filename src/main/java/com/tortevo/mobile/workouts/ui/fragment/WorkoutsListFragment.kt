/*
 * Shows the user's single workouts from every source as a list, and opens a screen for a workout
 * when its row is tapped. The injected fields are set in onAttach. onResume registers for bus
 * events, fills the list from storage at once, launches a LoadWorkoutsTask and then calls
 * manageSHealthConnection. When that task's FinishedEvent arrives for the same filters, the list
 * is read from storage again, so stored data shows first and refreshed data after.
 */
package com.tortevo.mobile.workouts.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.databinding.FragmentWorkoutsListBinding
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.model.Interval
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

/**
 * The list of the user's workouts.
 */
class WorkoutsListFragment : Fragment(), LoadWorkoutsTask.Listener {

    /**
     * Every lateinit field is filled in onAttach; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sHealthInterractor: ISHealthInterractor

    @Inject
    lateinit var sHealthConverter: IntervalToSHealthWorkoutConverter

    @Inject
    lateinit var workoutCategoriesDAO: WorkoutCategoriesDAO

    /**
     * Non-null only between onCreateView and onDestroyView, so the fragment holds no view after
     * that view is destroyed.
     */
    private var binding: FragmentWorkoutsListBinding? = null
    /**
     * Lives as long as the fragment, not the view, so it keeps its list across view re-creation
     * and is reattached in onViewCreated.
     */
    private val adapter = WorkoutsAdapter()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields are set before any later lifecycle
        // step can read them.
        TortevoApplication.getComponent().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentWorkoutsListBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as RecyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@WorkoutsListFragment.adapter
        }
    }

    /**
     * The stored workouts show at once; the list is loaded again (and stored) while the screen shows.
     */
    override fun onResume() {
        super.onResume()
        // Registration comes before the load is launched, so that load's FinishedEvent reaches
        // this fragment while it is resumed; onPause unregisters it.
        EventBusManager.getInstance().registerListeners(this)
        // The stored list shows before the load starts, so the screen isn't empty while the task
        // runs.
        showStoredWorkouts()
        TaskLauncher.initTask(requireContext(), LoadWorkoutsTask(IntervalFilter.SINGLE, SourceFilter.ALL, false), true).launch()
        sHealthInterractor.manageSHealthConnection()
    }

    override fun onPause() {
        EventBusManager.getInstance().unregisterListener(this)
        super.onPause()
    }

    override fun onEventMainThread(event: LoadWorkoutsTask.StartedEvent) = Unit

    override fun onEventMainThread(event: LoadWorkoutsTask.FinishedEvent) {
        // Loads with other interval or source filters post the same event type; only a load
        // matching this screen's filters triggers a re-read.
        if (event.intervalFilter == IntervalFilter.SINGLE && event.sourceFilter == SourceFilter.ALL) {
            showStoredWorkouts()
        }
    }

    private fun showStoredWorkouts() {
        // Reads from storage up to the current time, with the page size that LoadWorkoutsTask maps
        // to SINGLE, or 0 if the map has no entry for it; the assignment redraws every row.
        adapter.workouts = LoadWorkoutsWithCategoryNameUseCase(requireContext(), workoutCategoriesDAO)
            .getWorkoutsWithCategoryNameForList(System.currentTimeMillis(), IntervalFilter.SINGLE, SourceFilter.ALL,
                LoadWorkoutsTask.PAGE_SIZES_FOR_INTERVAL_FILTERS[IntervalFilter.SINGLE] ?: 0)
    }

    /**
     * A workout entered by hand opens its form; one a heart-rate monitor recorded opens its details.
     */
    private fun onWorkoutClicked(workout: Interval) {
        // A workoutSource other than these two matches no branch, so the tap does nothing.
        when (workout.workoutSource) {
            // The form receives totalDuration / 60, so a totalDuration of 5400 is passed as 90.
            SOURCE_MANUAL -> startActivity(CreateOrEditWorkoutActivity.createIntent(requireContext(), EditWorkoutParameters(
                workoutId = workout.id,
                timestamp = workout.startDateUtc,
                categoryName = workout.manualActivityCategoryName,
                machineType = workout.equipmentType,
                duration = workout.totalDuration / 60,
                distance = workout.totalDistance,
                calories = workout.totalCalories
            )))
            SOURCE_HRM -> startActivity(HrmWorkoutDetailsActivity.createIntent(requireContext(), workout.id))
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private inner class WorkoutsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Each assignment calls notifyDataSetChanged, so every replacement rebinds all rows with
         * no diffing.
         */
        var workouts: List<Interval> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        /**
         * The holder caches no views; onBindViewHolder looks up both TextViews on every bind.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.workouts_list_item, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val workout = workouts[position]
            // The name falls back in this order: a non-empty manualActivityCategoryName, then
            // externalActivityCategory, then equipmentType, then "". For example, a manual name of
            // "" with a null external category and equipment "Treadmill" shows "Treadmill". An
            // empty external category isn't skipped.
            val name = workout.manualActivityCategoryName?.takeIf { it.isNotEmpty() }
                ?: workout.externalActivityCategory ?: workout.equipmentType.orEmpty()
            // Formatting uses the device's default time zone, so the shown day can change when the
            // zone changes.
            val date = DateTimeUtils.formatDateV2(Date(workout.startDateUtc), TimeZone.getDefault(), DateTimeUtils.FormattingType.DATE_MEDIUM)
            holder.itemView.findViewById<TextView>(R.id.workouts_list_item_name).text = name
            holder.itemView.findViewById<TextView>(R.id.workouts_list_item_summary).text =
                getString(R.string.workouts_list_item_summary, date, workout.totalDuration / 60, workout.totalCalories)
            // The listener captures this row's workout; each rebind replaces it, so a recycled row
            // opens the workout it currently shows.
            holder.itemView.setOnClickListener { onWorkoutClicked(workout) }
        }

        override fun getItemCount(): Int = workouts.size
    }

    companion object {
        /**
         * Matched exactly against workoutSource in onWorkoutClicked.
         */
        private const val SOURCE_MANUAL = "manual"
        private const val SOURCE_HRM = "hrm"

        @JvmStatic
        fun newInstance(): WorkoutsListFragment = WorkoutsListFragment()
    }
}
