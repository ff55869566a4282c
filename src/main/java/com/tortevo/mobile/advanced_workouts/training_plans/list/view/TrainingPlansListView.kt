/*
 * Screen view for the training plans list. It holds the injected adapter in a vertical
 * RecyclerView and a search field, plus four state views (list, progress, empty, empty search)
 * that callers switch between. Every edit in the search field is sent to the actions listener's
 * onQueryTextChange. showSearchView and closeSearchView swap the title and search button with the
 * field. When a plan is chosen, scrollToListItem confirms it at once if its row is fully visible;
 * otherwise it first smooth-scrolls the row to the top and confirms after a fixed delay.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view

import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansListBinding
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TrainingPlansListView(
    val adapter: TrainingPlansListAdapter
) : DataBindingView<ActivityTrainingPlansListBinding, TemplatesListViewModel, ITrainingPlansListActionsListener>(
    R.layout.activity_training_plans_list
), ITrainingPlansListView {

    /**
     * Created in initViewComponents, and scrollToListItem reads visible positions from it, so that
     * method must not run before initialization.
     */
    private lateinit var layoutManager: LinearLayoutManager

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Kept as a field, not only set on the RecyclerView, because scrollToListItem uses it for
        // visibility queries and smooth scrolling.
        layoutManager = LinearLayoutManager(viewContext)

        with(binding.recyclerView) {
            adapter = this@TrainingPlansListView.adapter
            layoutManager = this@TrainingPlansListView.layoutManager
            addItemDecoration(VerticalListMarginItemDecoration(viewContext, 16, 8, 16, 16))
        }

        binding.searchView.run {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Sends the whole current text, not just the changed span, after each edit.
                    actionsListener.onQueryTextChange(s.toString())
                }
            })
            // When the field loses focus, including through clearFocus in closeSearchView, the
            // keyboard is hidden.
            setOnFocusChangeListener { view, focused -> if (!focused) KeyboardUtils.hideSoftInput(view) }
            // The hint uses the action bar text colour with its alpha set to 127, so it looks
            // lighter than typed text.
            setHintTextColor(UIUtils.setColorAlpha(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), 127))
        }

        binding.refresh.setBackgroundTintList(ColorStateList.valueOf(BrandingColorFactory.getMainLightColor(viewContext)))
    }

    override fun displayData(data: TemplatesListViewModel?) {
        super.displayData(data)
        // Posted to the title view, so it runs after the base displayData has returned. A null
        // model or a null title gives an empty title.
        binding.title.post { binding.title.text = data?.title ?: "" }
    }

    /**
     * Each show method makes exactly one of the four state views visible and hides the other
     * three.
     */
    override fun showListView() {
        binding.recyclerView.visibility = View.VISIBLE
        binding.progress.visibility = View.GONE
        binding.emptyView.visibility = View.GONE
        binding.emptySearchView.visibility = View.GONE
    }

    override fun showProgressView() {
        binding.recyclerView.visibility = View.GONE
        binding.progress.visibility = View.VISIBLE
        binding.emptyView.visibility = View.GONE
        binding.emptySearchView.visibility = View.GONE
    }

    override fun showEmptyView() {
        binding.recyclerView.visibility = View.GONE
        binding.progress.visibility = View.GONE
        binding.emptyView.visibility = View.VISIBLE
        binding.emptySearchView.visibility = View.GONE
    }

    override fun showEmptySearchView() {
        binding.recyclerView.visibility = View.GONE
        binding.progress.visibility = View.GONE
        binding.emptyView.visibility = View.GONE
        binding.emptySearchView.visibility = View.VISIBLE
    }

    /**
     * Shows and focuses the field, opens the keyboard, and replaces the title and search button
     * with the close button. closeSearchView undoes each of these steps.
     */
    override fun showSearchView() {
        binding.searchView.run {
            setVisible()
            requestFocus()
            KeyboardUtils.showSoftInput(this)
        }

        binding.closeSearchButton.setVisible()
        binding.title.setGone()
        binding.searchButton.setGone()
    }

    override fun closeSearchView() {
        binding.searchView.run {
            setGone()
            clearFocus()
            // Clearing the text fires afterTextChanged, so the listener also gets an empty query
            // when search closes.
            text.clear()
        }

        binding.closeSearchButton.setGone()
        binding.title.setVisible()
        binding.searchButton.setVisible()
    }

    override fun closeKeyboard() {
        KeyboardUtils.hideSoftInput(binding.searchView)
    }

    override fun scrollToListItem(
        position: Int,
        trainingPlan: TrainingPlanWithExercisesDatabase,
        listItemView: BaseView<*>
    ) {
        // Only completely visible positions count, so a half-shown row is treated as off screen
        // and gets scrolled. When no row is fully shown, both values are RecyclerView.NO_POSITION
        // (-1), so no valid position matches.
        val firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lastVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition()

        // For example, with rows 3 to 7 fully shown, position 5 is confirmed at once, while
        // position 9 is scrolled first.
        if (firstVisiblePosition <= position && position <= lastVisiblePosition) {
            actionsListener.onTrainingPlanSelectionConfirmed(trainingPlan, listItemView)
        } else {
            // scrolls the target item to the top of the list
            val smoothScroller = object : LinearSmoothScroller(viewContext) {
                // SNAP_TO_START lines up the target row's top with the list's top edge instead of
                // the nearest edge.
                override fun getVerticalSnapPreference(): Int = SNAP_TO_START
            }
            smoothScroller.targetPosition = position
            layoutManager.startSmoothScroll(smoothScroller)

            // The confirmation waits a fixed time after the scroll starts, not until the scroll
            // ends. It is posted on the RecyclerView, so it runs on the main thread with the same
            // plan and item view that were passed in.
            binding.recyclerView.postDelayed({
                actionsListener.onTrainingPlanSelectionConfirmed(trainingPlan, listItemView)
            }, ACTION_DELAY_AFTER_SCROLL)
        }
    }

    companion object {
        /**
         * In milliseconds, as postDelayed expects.
         */
        private const val ACTION_DELAY_AFTER_SCROLL = 200L
    }
}
