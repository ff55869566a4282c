/*
 * Drives a workout history screen whose single RecyclerView shows either a weekly or a monthly
 * adapter, with a matching swipe/drag touch helper for each. initViewComponents must run before
 * the other methods, because it creates the layout manager, installs the weekly adapter, divider
 * and pull-to-refresh, and attaches the weekly helper. Four state methods each leave exactly one
 * of list, blocking progress, empty and error views visible. Pull-to-refresh progress is toggled
 * on the swipe layout on its own, refresh gestures go to the actions listener, and result messages
 * go out through the toaster.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewAdvancedWorkoutsHistoryListBinding
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsHistoryListView(
    private val weeklyAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val monthlyAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val toaster: IToaster,
    private val weeklySwipeDragItemHelperCallback: SwipeDragItemHelperCallback,
    private val monthlySwipeDragItemHelperCallback: SwipeDragItemHelperCallback,
) : DataBindingView<ViewAdvancedWorkoutsHistoryListBinding,
    AdvancedWorkoutsHistoryListViewModel,
    IAdvancedWorkoutsHistoryListActionsListener>(R.layout.view_advanced_workouts_history_list),
    IAdvancedWorkoutsHistoryListView {

    /**
     * Set only in initViewComponents, so calling scrollToPosition before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listLayoutManager: LinearLayoutManager
    /**
     * Each helper is built once from its injected callback and kept for the view's lifetime, so
     * switching lists reattaches these same instances rather than creating new ones.
     */
    private val weeklyTouchHelper = ItemTouchHelper(weeklySwipeDragItemHelperCallback)
    private val monthlyTouchHelper = ItemTouchHelper(monthlySwipeDragItemHelperCallback)

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        listLayoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.apply {
            // The cast requires the injected interface implementation to be the concrete adapter
            // class; any other implementation fails here with ClassCastException.
            adapter = weeklyAdapter as AdvancedWorkoutsHistoryListAdapter
            layoutManager = listLayoutManager
            itemAnimator = DefaultItemAnimator()
            // Divider colour comes from resources, and the dimension in pixels is truncated to an
            // Int by toInt.
            addItemDecoration(DividerItemDecoration(
                ContextCompat.getColor(viewContext, R.color.light_gray),
                viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()
            ))
        }
        binding.swipeRefreshLayout.apply {
            setDefaultColorScheme()
            // Pulling only notifies the listener; the spinner it starts stays until
            // hideNonBlockingProgress is called.
            setOnRefreshListener { actionsListener.onRefreshClicked() }
        }
        binding.refresh.backgroundTintList =
            ColorStateList.valueOf(BrandingColorFactory.getMainLightColor(viewContext))

        // Only the helper for the list being shown is attached. Switching views detaches one
        // helper and attaches the other, so each callback receives gestures for its own list.
        weeklyTouchHelper.attachToRecyclerView(binding.recyclerView)
    }

    /**
     * The four state methods set all four views every time, so the result never depends on which
     * state was shown before.
     */
    override fun showListView() {
        binding.apply {
            recyclerView.setVisible()
            progress.setGone()
            emptyView.setGone()
            errorView.setGone()
        }
    }

    override fun showProgressView() {
        binding.apply {
            recyclerView.setGone()
            progress.setVisible()
            emptyView.setGone()
            errorView.setGone()
        }
    }

    override fun showEmptyView() {
        binding.apply {
            recyclerView.setGone()
            progress.setGone()
            emptyView.setVisible()
            errorView.setGone()
        }
    }

    override fun showErrorView() {
        binding.apply {
            recyclerView.setGone()
            progress.setGone()
            emptyView.setGone()
            errorView.setVisible()
        }
    }

    override fun showNonBlockingProgress() {
        // Unlike showProgressView, this uses the swipe layout's own indicator, so the list stays
        // visible while data reloads.
        binding.swipeRefreshLayout.postRefreshing(true)
    }

    override fun hideNonBlockingProgress() {
        binding.swipeRefreshLayout.postRefreshing(false)
    }

    override fun scrollToPosition(position: Int) {
        val listCount = listLayoutManager.itemCount
        // Only the upper bound is clamped: with 10 items, position 12 gives 13 > 10, so pos
        // becomes 9, while position 9 gives 10 > 10, false, and stays 9.
        val pos = if (position + 1 > listCount) listCount - 1 else position
        // An offset of 0 puts the target item's top edge at the top of the list.
        listLayoutManager.scrollToPositionWithOffset(pos, 0)
    }

    override fun showWeeklyView() {
        // The layout manager and divider set up earlier stay in place; only the adapter and the
        // attached helper change.
        binding.recyclerView.adapter = weeklyAdapter as AdvancedWorkoutsHistoryListAdapter
        monthlyTouchHelper.attachToRecyclerView(null)
        weeklyTouchHelper.attachToRecyclerView(binding.recyclerView)
    }

    override fun showMonthlyView() {
        binding.recyclerView.adapter = monthlyAdapter as AdvancedWorkoutsHistoryListAdapter
        // Detaching first means the weekly callback no longer gets gestures once the monthly
        // adapter is in place.
        weeklyTouchHelper.attachToRecyclerView(null)
        monthlyTouchHelper.attachToRecyclerView(binding.recyclerView)
    }

    override fun showWorkoutDeleted() {
        // Messages are shown by string resource through the toaster, whichever list or state view
        // is on screen.
        toaster.show(R.string.workout_deleted_message)
    }

    override fun showWorkoutUpdated() {
        toaster.show(R.string.workout_updated_message)
    }

    override fun showWorkoutsWillSyncLater() {
        toaster.show(R.string.submit_workout_offline_message)
    }
}
