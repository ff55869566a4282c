/*
 * Binds the sessions ViewPager to the injected adapter and a TabLayout, reports page changes to
 * the actions listener, and applies a SessionsTabbedViewModel's title and selected tab.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.view

import android.app.Activity
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter
import com.tortevo.mobile.my_account2.sessions_tabbed.listeners.ISessionsTabbedActionsListener

/**
 * The sessions tabs over their pager; the title is the account feature's.
 */
class SessionsTabbedView(
    private val pagerAdapter: SessionsPagerAdapter
) : BaseView<ISessionsTabbedActionsListener>(R.layout.view_my_account_sessions_tabbed), IDataView2<SessionsTabbedViewModel?> {

    /**
     * Non-null only between initViewComponents and releaseViewComponents; outside that span
     * displayData leaves the pager alone.
     */
    private var pager: ViewPager? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        pager = rootView.findViewById<ViewPager>(R.id.my_account_sessions_pager).apply {
            adapter = pagerAdapter
            addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    actionsListener?.onPageSelected(position)
                }
            })
        }
        // setupWithViewPager builds the tabs from the adapter already set above.
        rootView.findViewById<TabLayout>(R.id.my_account_sessions_tabs).setupWithViewPager(pager)
    }

    override fun releaseViewComponents() {
        pager = null
        super.releaseViewComponents()
    }

    override fun displayData(data: SessionsTabbedViewModel?) {
        data ?: return
        // The title is applied only when present and when the view context is an Activity.
        data.title?.let { (viewContext as? Activity)?.title = it }
        // Setting a different item makes ViewPager call onPageSelected, so the listener also hears
        // of tab changes that come from the model.
        pager?.let { if (it.currentItem != data.selectedTab) it.currentItem = data.selectedTab }
    }
}
