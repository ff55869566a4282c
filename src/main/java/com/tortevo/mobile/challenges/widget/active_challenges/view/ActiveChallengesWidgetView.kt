/*
 * Screen-scoped view of the active challenges widget. It attaches the injected adapter to a
 * vertical list and shows or hides an empty placeholder on request.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ActiveChallengesWidgetView @Inject constructor(
    private val activeChallengesWidgetAdapter: ActiveChallengesWidgetAdapter
) : BaseView<Any>(R.layout.active_challenges_widget) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The adapter is attached once here, so later data changes on that same adapter instance
        // redraw the list without touching the view again.
        rootView.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = activeChallengesWidgetAdapter
        }
    }

    fun showEmptyView(isEmpty: Boolean) {
        // GONE rather than INVISIBLE, so a hidden placeholder takes no space in the layout.
        rootView.findViewById<View>(R.id.empty_view).visibility = if (isEmpty) View.VISIBLE else View.GONE
    }
}
