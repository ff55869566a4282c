/*
 * Shows the dashboard classes widget. Once the layout is in place it looks up its child views and
 * wires their clicks to the actions listener, then redraws them from each ClassesWidgetViewModel.
 * The rest is driven through IClassesWidgetView, which locks the widget and moves the pager
 * between the upcoming and booked tabs, whose pages come from the injected tabbed adapter.
 */
package com.tortevo.mobile.findaclass2.widget.view

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The classes widget of the dashboard: the club schedule button, or the upcoming and booked class
 * tabs (the booked tab only where booking is supported), with loading, retry and locked states.
 */
@ScreenScope
class ClassesWidgetView(
    private val tabbedAdapter: ClassesWidgetTabbedAdapter,
    private val isBookingSupported: Boolean
) : BaseDataView2<ClassesWidgetViewModel, IClassesWidgetActionsListener>(R.layout.widget_classes), IClassesWidgetView {

    /**
     * These views are set only in initViewComponents; calling displayData or the tab methods
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var title: TextView
    private lateinit var description: TextView
    private lateinit var scheduleButton: TextView
    private lateinit var progress: View
    private lateinit var error: View
    private lateinit var tabs: View
    private lateinit var bookedTab: View
    private lateinit var pager: ViewPager
    private lateinit var locked: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        title = rootView.findViewById(R.id.classes_widget_title)
        description = rootView.findViewById(R.id.classes_widget_description)
        scheduleButton = rootView.findViewById(R.id.classes_widget_schedule)
        progress = rootView.findViewById(R.id.classes_widget_progress)
        error = rootView.findViewById(R.id.classes_widget_retry)
        tabs = rootView.findViewById(R.id.classes_widget_tabs)
        bookedTab = rootView.findViewById(R.id.classes_widget_booked_tab)
        pager = rootView.findViewById(R.id.classes_widget_pager)
        locked = rootView.findViewById(R.id.classes_widget_locked)

        // The selection methods below move the pager by this adapter's UPCOMING_TAB and BOOKED_TAB
        // positions.
        pager.adapter = tabbedAdapter
        // When booking is unsupported the booked tab is hidden, and setBookedTabSelected does
        // nothing, so the pager never lands on that tab.
        bookedTab.visibility = if (isBookingSupported) View.VISIBLE else View.GONE
        // Clicks go through actionsListener?. so a click made while no listener is attached is
        // ignored.
        scheduleButton.setOnClickListener { actionsListener?.onIntroCheckFeature() }
        error.setOnClickListener { actionsListener?.onRetryClick() }
        rootView.findViewById<View>(R.id.classes_widget_upcoming_tab).setOnClickListener { actionsListener?.onUpcomingTabSelected() }
        bookedTab.setOnClickListener { actionsListener?.onBookedTabSelected() }
    }

    override fun displayData(data: ClassesWidgetViewModel) {
        title.text = data.title
        description.text = data.description
        scheduleButton.text = data.buttonText
        // Each flag sets one view on its own. The view does not keep loading, error, schedule and
        // tabs exclusive, so a model with two flags set shows both.
        progress.visibility = if (data.isLoading) View.VISIBLE else View.GONE
        error.visibility = if (data.isError) View.VISIBLE else View.GONE
        scheduleButton.visibility = if (data.isScheduleVisible) View.VISIBLE else View.GONE
        tabs.visibility = if (data.isTabsVisible) View.VISIBLE else View.GONE
    }

    override fun showLockedState(isLocked: Boolean) {
        locked.visibility = if (isLocked) View.VISIBLE else View.GONE
    }

    override fun setUpcomingTabSelected() {
        pager.currentItem = ClassesWidgetTabbedAdapter.UPCOMING_TAB
        // The upcoming tab is looked up under tabs on each call, and both tabs' selected states
        // are set together so only one is marked.
        tabs.findViewById<View>(R.id.classes_widget_upcoming_tab).isSelected = true
        bookedTab.isSelected = false
    }

    override fun setBookedTabSelected() {
        if (isBookingSupported) {
            pager.currentItem = ClassesWidgetTabbedAdapter.BOOKED_TAB
            tabs.findViewById<View>(R.id.classes_widget_upcoming_tab).isSelected = false
            bookedTab.isSelected = true
        }
    }
}
