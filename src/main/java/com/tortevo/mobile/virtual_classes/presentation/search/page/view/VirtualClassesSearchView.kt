/*
 * Renders the virtual classes search screen in one of two modes, chosen once by
 * arguments.showProgramData: a program list with no filters bar, or a video list with a horizontal
 * filters bar. initViewComponents wires up the result list, filters, empty message and search
 * history list. The result list, progress, error, empty view and history list are switched through
 * updateVisibilityState, where each public show method makes one panel visible and hides the other
 * four with an animation. Scrolling down passes the last visible position and the adapter's item
 * count to the actions listener so it can load more results.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.FragmentVirtualClassesSearchBinding
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesRatioLinearLayoutManager
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments
import dagger.Lazy
import kotlin.ReplaceWith

/**
 * The mode-specific adapters are wrapped in dagger Lazy, so only the adapters a mode calls get()
 * on are created. The video and filter adapters are used only in video mode, and the program
 * adapter only in program mode. The search history adapter is used in both modes, so it is
 * injected directly.
 */
@ScreenScope
class VirtualClassesSearchView(
    private val arguments: VirtualClassesSearchArguments, // to manage search view behavior
    private val programListAdapter: Lazy<VirtualClassesProgramBriefListAdapter>,
    private val videoListAdapter: Lazy<VirtualClassesVideoListAdapter>,
    private val filtersAdapter: Lazy<VirtualClassesSearchFilterAdapter>,
    private val searchHistoryAdapter: VirtualClassesSearchHistoryListAdapter
) : DataBindingView<FragmentVirtualClassesSearchBinding, Unit, IVirtualClassesSearchActionsListener>(
    R.layout.fragment_virtual_classes_search
), IVirtualClassesSearchView {
    /**
     * Every setup step reads binding, so it runs after the superclass call. The four steps each
     * touch separate views, so their relative order does not matter.
     */
    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        setupListView()
        setupFiltersView()
        setupEmptyViewMessage()
        setupSearchHistoryView()
    }

    private fun setupListView() {
        // Runs the given action on downward scroll to load more items
        fun getRecyclerScrollListener(action: () -> Unit) = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only downward scrolls (dy > 0) count, so upward or settling scrolls never
                // trigger loading. Posting defers the action to a later message-loop pass, so any
                // adapter change it causes happens outside RecyclerView's scroll callback.
                if (dy > 0 && actionsListener != null) {
                    binding.recyclerView.post { action() }
                }
            }
        }

        binding.recyclerView.run {
            if (arguments.showProgramData) {
                val layoutManager = VirtualClassesRatioLinearLayoutManager(
                    viewContext,
                    LinearLayoutManager.VERTICAL,
                    1f,
                    0.69512194f
                )
                // The lambda captures the local layoutManager and reads the item count when it
                // runs. For example, with items 0 to 19 loaded and item 18 the last one visible,
                // it sends (18, 20), and the listener decides whether to page.
                val scrollListener = getRecyclerScrollListener {
                    actionsListener.loadMoreAfterScroll(
                        layoutManager.findLastVisibleItemPosition(),
                        programListAdapter.get().itemCount
                    )
                }
                val decoration = VerticalListMarginItemDecoration(
                    viewContext,
                    16,
                    16,
                    16,
                    16
                )
                adapter = programListAdapter.get()
                this.layoutManager = layoutManager
                addOnScrollListener(scrollListener)
                addItemDecoration(decoration)
                // Turning off clipChildren lets item views draw past the RecyclerView's child
                // bounds.
                clipChildren = false
            } else {
                val layoutManager = LinearLayoutManager(viewContext)
                val scrollListener = getRecyclerScrollListener {
                    actionsListener.loadMoreAfterScroll(
                        layoutManager.findLastVisibleItemPosition(),
                        videoListAdapter.get().itemCount
                    )
                }
                val decoration = VerticalListMarginItemDecoration(
                    viewContext,
                    16,
                    12
                )

                adapter = videoListAdapter.get()
                this.layoutManager = layoutManager
                // Turning off change animations stops the cross-fade on item updates, so rebinding
                // a row does not flicker.
                itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
                addOnScrollListener(scrollListener)
                addItemDecoration(decoration)
                background = ColorDrawable(Color.WHITE)
                elevation = UIUtils.dpToPx(1).toFloat()
            }
        }
    }

    private fun setupFiltersView() {
        // Filters exist only in video mode. In program mode the whole filters container is hidden,
        // and filtersAdapter is never requested.
        if (!arguments.showProgramData) {
            binding.filtersContainer.run {
                val decoration = HorizontalListMarginItemDecoration(
                    viewContext,
                    8,
                    8
                )
                adapter = filtersAdapter.get()
                layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
                addItemDecoration(decoration)
            }
        } else {
            binding.filters.setGone()
        }
    }

    private fun setupEmptyViewMessage() {
        // The empty-state text follows the same mode flag as the list, so it names programs or
        // workouts to match what was searched.
        binding.emptyMessage.setText(
            if (arguments.showProgramData)
                R.string.no_program_matches_your_criteria
            else R.string.no_workouts_matches_your_criteria
        )
    }

    private fun setupSearchHistoryView() {
        binding.searchHistoryList.run {
            val decoration = VerticalListMarginItemDecoration(
                    viewContext,
                    8,
                    0
            )
            adapter = searchHistoryAdapter
            layoutManager = LinearLayoutManager(viewContext)
            itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
            addItemDecoration(decoration)
        }
    }

    override fun showProgressView() {
        updateVisibilityState(isProgressVisible = true)
    }

    override fun showContent() {
        updateVisibilityState(isContentVisible = true)
    }

    /**
     * This forwards to showContent, so hiding the progress also shows the list and hides the
     * error, empty and history panels.
     */
    @Deprecated(
        "Don't use this method to prevent views' visibility mess",
        ReplaceWith("showContent()")
    )
    override fun hideProgressView() {
        showContent()
    }

    override fun showErrorView() {
        updateVisibilityState(isErrorVisible = true)
    }

    /**
     * The generic error is shown as a dialog and leaves the current panel visibility untouched,
     * unlike showErrorView.
     */
    override fun showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, com.tortevo.mobile.base.R.string.general_error_message)
    }

    override fun showEmptyView() {
        updateVisibilityState(isEmptyVisible = true)
    }

    override fun showSearchHistory() {
        updateVisibilityState(isSearchHistoryVisible = true)
    }

    /**
     * This hides only the history list and leaves the other panels as they are, whereas
     * showSearchHistory hides all the others.
     */
    override fun hideSearchHistory() {
        binding.searchHistoryList.animatedHide(ANIMATION_DURATION)
    }

    /**
     * All flags default to false, so a caller that names one flag shows that panel and hides the
     * other four. A call with no arguments would hide all five panels.
     */
    private fun updateVisibilityState(
        isContentVisible: Boolean = false,
        isProgressVisible: Boolean = false,
        isErrorVisible: Boolean = false,
        isEmptyVisible: Boolean = false,
        isSearchHistoryVisible: Boolean = false
    ) {
        // The local extension maps each flag to an animated show or hide with the same duration,
        // so panels cross-fade together.
        fun View.setAnimatedVisibility(visible: Boolean) {
            if (visible) {
                animatedShow(ANIMATION_DURATION)
            } else {
                animatedHide(ANIMATION_DURATION)
            }
        }

        binding.run {
            recyclerView.setAnimatedVisibility(isContentVisible)
            progress.setAnimatedVisibility(isProgressVisible)
            errorView.setAnimatedVisibility(isErrorVisible)
            emptyView.setAnimatedVisibility(isEmptyVisible)
            searchHistoryList.setAnimatedVisibility(isSearchHistoryVisible)
        }
    }

    companion object {
        /**
         * The one duration used by every animated show and hide in this view.
         */
        private const val ANIMATION_DURATION = 200L
    }

}
