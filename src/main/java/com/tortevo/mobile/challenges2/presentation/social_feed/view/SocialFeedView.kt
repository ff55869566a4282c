/*
 * Shows the feed as a list. Setup finds the RecyclerView in challenges_social_feed and attaches
 * the injected adapter, and showEmptyView switches a placeholder on or off.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.social_feed.adapter.SocialFeedListAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SocialFeedView @Inject constructor(
    private val socialFeedListAdapter: SocialFeedListAdapter
) : BaseView<Any>(R.layout.challenges_social_feed) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.recycler_view).apply {
            // LinearLayoutManager defaults to a vertical list; without a layout manager,
            // RecyclerView lays out no rows.
            layoutManager = LinearLayoutManager(viewContext)
            adapter = socialFeedListAdapter
        }
    }

    fun showEmptyView(isEmpty: Boolean) {
        // GONE rather than INVISIBLE, so the hidden placeholder takes no space; the view is looked
        // up on each call, so the layout must contain an empty_view.
        rootView.findViewById<View>(R.id.empty_view).visibility = if (isEmpty) View.VISIBLE else View.GONE
    }
}
