/*
 * View of one sessions tab, built on BaseView with the fragment_my_account_sessions_tab layout.
 * initViewComponents attaches the injected adapter to a vertical list and keeps references to the
 * empty note and the swipe-refresh layout. It also forwards each pull-to-refresh to the actions
 * listener's onRefresh. releaseViewComponents drops those references, and showEmpty and
 * showLoading do nothing while they are null.
 */
package com.tortevo.mobile.my_account2.sessions.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener

/**
 * The list of one sessions tab, pulled down to reload; an empty list shows a note instead.
 */
class SessionsTabView(
    private val listAdapter: SessionsTabListAdapter
) : BaseView<ISessionsActionsListener>(R.layout.fragment_my_account_sessions_tab) {

    private var refreshLayout: SwipeRefreshLayout? = null
    private var emptyView: View? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.my_account_sessions_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }
        emptyView = rootView.findViewById(R.id.my_account_sessions_empty)
        refreshLayout = rootView.findViewById<SwipeRefreshLayout>(R.id.my_account_sessions_refresh).apply {
            // If no actions listener is set yet, a pull does nothing.
            setOnRefreshListener { actionsListener?.onRefresh() }
        }
    }

    override fun releaseViewComponents() {
        // The references are cleared before the base release, so later showLoading or showEmpty
        // calls become no-ops instead of touching released views.
        refreshLayout = null
        emptyView = null
        super.releaseViewComponents()
    }

    fun showEmpty(empty: Boolean) {
        emptyView?.visibility = if (empty) View.VISIBLE else View.GONE
    }

    fun showLoading(loading: Boolean) {
        refreshLayout?.isRefreshing = loading
    }
}
