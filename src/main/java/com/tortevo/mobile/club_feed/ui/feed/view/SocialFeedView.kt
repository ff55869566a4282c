/*
 * Shows the club feed as a vertical RecyclerView and switches between progress, data, empty and
 * error layouts. Each state method sets the visibility of all five views, so the last one called
 * wins. Paging is driven two ways: through the scroll-down listener, and through a posted check
 * for when the list is too short to scroll. Both ask the actions listener to load more.
 */
package com.tortevo.mobile.club_feed.ui.feed.view

import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedBinding
import com.tortevo.mobile.club_feed.extentions.onScrollDown
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SocialFeedView constructor(
    private val listAdapter: SocialListAdapter
) : DataBindingView<ViewClubFeedBinding, SocialListViewModel, SocialFeedActionsListener>(R.layout.view_club_feed), ISocialFeedView {

    private val recyclerLayoutManager by lazy { LinearLayoutManager(viewContext) }
    /**
     * Passed to the item decoration and reused as the top offset in scrollToDate, so both use the
     * same spacing.
     */
    private val topBottomListMargin = 16
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.recyclerView) {
            adapter = listAdapter
            layoutManager = recyclerLayoutManager
            addItemDecoration(
                VerticalListMarginItemDecoration(
                    viewContext,
                    topBottomListMargin,
                    12
                )
            )
            // Fires only on scrolling, which is why checkRecyclerViewForEmptySpace is needed for
            // lists shorter than the screen.
            onScrollDown { actionsListener.loadMoreFeed() }
        }
    }

    override fun showProgressState() = with(binding) {
        progress.setVisible()
        recyclerView.setGone()
        additionalStatesView.setGone()
        emptyView.setGone()
        errorView.setGone()
    }

    override fun showDataState() = with(binding) {
        progress.setGone()
        recyclerView.setVisible()
        additionalStatesView.setGone()
        emptyView.setGone()
        errorView.setGone()
    }

    /**
     * additionalStatesView is the container that must be visible for the empty and error views to
     * show.
     */
    override fun showEmptyState() = with(binding) {
        progress.setGone()
        recyclerView.setGone()
        additionalStatesView.setVisible()
        emptyView.setVisible()
        errorView.setGone()
    }

    override fun showErrorState() = with(binding) {
        progress.setGone()
        recyclerView.setGone()
        additionalStatesView.setVisible()
        emptyView.setGone()
        errorView.setVisible()
    }

    override fun checkRecyclerViewForEmptySpace() {
        // Posted so the check runs after the pending layout pass; if the content is shorter than
        // the view, no scroll can trigger paging, so more is requested here.
        Handler().post {
            with(binding.recyclerView) {
                if (computeVerticalScrollRange() < this.height) {
                    actionsListener.loadMoreFeed()
                }
            }
        }
    }

    override fun scrollToDate(date: String) {
        val datePosition = listAdapter.getFeedPositionByDate(date)
        // Only positions above zero scroll, so the first item and any zero or negative result
        // leave the list where it is.
        if (datePosition > 0)
            recyclerLayoutManager.scrollToPositionWithOffset(datePosition, UIUtils.dpToPx(topBottomListMargin))
    }

    /**
     * The overlay is separate from the four state methods and stays as set until hidden.
     */
    override fun showPrivateProfileOverlay() {
        binding.privateProfileOverlay.setVisible()
    }

    override fun hidePrivateProfileOverlay() {
        binding.privateProfileOverlay.setGone()
    }
}
