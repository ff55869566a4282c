/*
 * Shows a vertical list of reward history entries: BaseView inflates the layout, and this view
 * then attaches the injected adapter, which supplies the rows, to the list's RecyclerView.
 */
package com.tortevo.mobile.rewards.history.fragment.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter
import javax.inject.Inject

@ScreenScope
class RewardsHistoryListView @Inject constructor(
    private val rewardsHistoryListAdapter: RewardsHistoryListAdapter
) : BaseView<Any>(R.layout.rewards_history_list), IRewardsHistoryListView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.rewards_history_list).apply {
            // A LinearLayoutManager built from a context alone lays the rows out vertically, top
            // to bottom.
            layoutManager = LinearLayoutManager(rootView.context)
            adapter = rewardsHistoryListAdapter
        }
    }
}
