/*
 * Drives the widget's visible state. initViewComponents looks up the list, progress, retry, empty
 * and locked views, attaches the injected adapter, and routes the see-all and retry taps to the
 * actions listener. displayData then shows or hides four of those views from the flags of a
 * ClubFeedWidgetViewModel. The locked view is switched on its own, by showLockedState.
 */
package com.tortevo.mobile.club_feed.widget.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The club feed widget of the dashboard: the latest feed items, with loading, retry, empty and
 * locked states.
 */
@ScreenScope
class ClubFeedWidgetView(
    private val clubFeedWidgetListAdapter: ClubFeedWidgetListAdapter
) : BaseDataView2<ClubFeedWidgetViewModel, ClubFeedWidgetActionsListener>(R.layout.widget_club_feed), IClubFeedWidgetView {

    /**
     * Set only in initViewComponents; reading any of these lateinit fields before it runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var list: RecyclerView
    private lateinit var progress: View
    private lateinit var error: View
    private lateinit var empty: View
    private lateinit var locked: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        list = rootView.findViewById(R.id.club_feed_widget_list)
        progress = rootView.findViewById(R.id.club_feed_widget_progress)
        error = rootView.findViewById(R.id.club_feed_widget_retry)
        empty = rootView.findViewById(R.id.club_feed_widget_empty)
        locked = rootView.findViewById(R.id.club_feed_widget_locked)

        list.layoutManager = LinearLayoutManager(rootView.context)
        list.adapter = clubFeedWidgetListAdapter
        // With no actions listener set, the tap does nothing.
        rootView.findViewById<View>(R.id.club_feed_widget_see_all).setOnClickListener { actionsListener?.onSeeAll() }
        error.setOnClickListener { actionsListener?.onRetryClick() }
    }

    /**
     * Each flag maps to one view independently, so several can be visible together; isLoading and
     * hasData both true shows the list and the spinner at once.
     */
    override fun displayData(data: ClubFeedWidgetViewModel) {
        list.visibility = if (data.hasData) View.VISIBLE else View.GONE
        progress.visibility = if (data.isLoading) View.VISIBLE else View.GONE
        error.visibility = if (data.isError) View.VISIBLE else View.GONE
        empty.visibility = if (data.isEmpty) View.VISIBLE else View.GONE
    }

    override fun showLockedState(isLocked: Boolean) {
        locked.visibility = if (isLocked) View.VISIBLE else View.GONE
    }
}
