/*
 * View for the tab screen. It wires the pager to the view model's adapter, links the TabLayout to
 * the pager, and reports page changes and report taps to the action listener. It gives the
 * presenter two commands: open the service feedback dialog, or jump to the monthly page. The pager
 * reference is held only between initViewComponents and releaseViewComponents.
 */
package com.tortevo.mobile.checkin_history.tab.view

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter
import com.tortevo.mobile.tabbed.model.TabbedViewModel

class CheckInHistoryTabbedView(
    private val viewModel: TabbedViewModel,
    private val actionbarView: IActionbarView,
    private val serviceFeedbackRouter: IServiceFeedbackRouter,
    private val fragmentManager: FragmentManager
) : BaseView<ICheckInHistoryTabbedActionListener>(R.layout.checkin_history_tabbed_activity), ICheckInHistoryTabbedView {

    private var pager: ViewPager? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val tabs = rootView.findViewById<TabLayout>(R.id.checkin_history_tabs)
        // The tabs are filled from this adapter's pages and titles once setupWithViewPager runs
        // below.
        pager = rootView.findViewById<ViewPager>(R.id.checkin_history_pager).apply {
            adapter = viewModel.pagerAdapter
            addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                // Also fires when showMonthlyInfo actually changes the page. With no listener
                // attached, the event is dropped.
                override fun onPageSelected(position: Int) {
                    actionsListener?.onPageSelected(position)
                }
            })
        }
        tabs.setupWithViewPager(pager)
        // The tabs sit right under the action bar, so the bar drops its own shadow.
        actionbarView.setActionbarElevation(0f)
        rootView.findViewById<View>(R.id.checkin_history_report).setOnClickListener { actionsListener?.onReportClicked() }
    }

    override fun releaseViewComponents() {
        pager = null
        super.releaseViewComponents()
    }

    override fun showServiceFeedbackDialog() {
        // The dialog is shown through the injected FragmentManager rather than one taken from the
        // root view.
        serviceFeedbackRouter.showServiceFeedback(fragmentManager)
    }

    /**
     * Position 0 is the monthly page because the pager adapter lists MONTHLY first. After release
     * the pager is null, and the call is ignored.
     */
    override fun showMonthlyInfo() {
        pager?.currentItem = 0
    }
}
