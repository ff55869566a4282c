/*
 * Sets up the tracking screen's views once the layout root exists. It connects the exercise list
 * to its adapter with a vertical layout and touch handling, and sends the two button clicks to the
 * actions listener.
 */
package com.tortevo.mobile.advanced_workouts.track.view

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import javax.inject.Inject

/**
 * The exercises of the workout being tracked, each with its sets, reps and weight, over the buttons
 * that add exercises and finish the workout.
 */
class AdvancedWorkoutsTrackView @Inject constructor(
    private val advancedWorkoutsTrackListAdapter: AdvancedWorkoutsTrackListAdapter,
    private val swipeDragItemHelperCallback: SwipeDragItemHelperCallback
) : BaseView<IAdvancedWorkoutsTrackActionsListener>(R.layout.view_advanced_workouts_track) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root there is nothing to look up, so setup stops after the base class has run.
        val root = rootView ?: return
        root.findViewById<RecyclerView>(R.id.rv_track_exercises).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = advancedWorkoutsTrackListAdapter
            // Attaching the helper turns on the swipe and drag gestures that the callback handles.
            ItemTouchHelper(swipeDragItemHelperCallback).attachToRecyclerView(this)
        }
        // The safe call means a click does nothing until a listener has been set.
        root.findViewById<View>(R.id.btn_track_add_exercises).setOnClickListener { actionsListener?.onAddExercisesClicked() }
        root.findViewById<View>(R.id.btn_track_finish).setOnClickListener { actionsListener?.onFinishClicked() }
    }
}
