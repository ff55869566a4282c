/*
 * Lays out the challenge list: initViewComponents gives the recycler view a vertical linear layout
 * manager and the shared adapter, and showEmptyView switches the empty view.
 */
package com.tortevo.mobile.challenges.list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeListView @Inject constructor(
    private val challengeListAdapter: ChallengeListAdapter
) : BaseView<Any>(R.layout.challenge_list) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = challengeListAdapter
        }
    }

    fun showEmptyView(isEmpty: Boolean) {
        // GONE rather than INVISIBLE, so a hidden empty view takes no space.
        rootView.findViewById<View>(R.id.empty_view).visibility = if (isEmpty) View.VISIBLE else View.GONE
    }
}
