/*
 * Turns the list of days into the flat row list the first-visit screen shows, then maps each row
 * type to its view, view model and click handler. transformData inserts a month section before
 * each change of month, and it places the child rows of each expanded day right after that day.
 * The subadapters pick a row's handling by its class. Taps on days and time intervals go to the
 * actions listener, which is fetched from its provider on each click rather than at construction.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitChildFooter
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitListSection
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterItemView
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterViewModel
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildItemView
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildViewModel
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemView
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel
import com.tortevo.mobile.guest_pass.first_visit.view.SectionItemView
import com.tortevo.mobile.guest_pass.first_visit.view.SectionItemViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Date
import java.util.TimeZone
import javax.inject.Provider

@ScreenScope
class FirstVisitAdapter(
        private val context: Context,
        private val actionsListenerProvider: Provider<IFirstVisitListActionsListener>,
        private val timeZone: TimeZone,
)
    : MVPTransformAdapter<List<FirstVisitParent>>(), IFirstVisitAdapter {

    /**
     * Example: days 1 and 2 of one month, with only day 2 expanded and holding two intervals, give
     * the rows section, day 1, day 2, interval, interval.
     */
    override fun transformData(domainData: List<FirstVisitParent>): List<Any> {
        val result = ArrayList<Any>()
        // month holds the month of the last header added. Headers compare only item.month, so the
        // input must already be grouped by month. For example, months A, A, B, A give a header
        // before the first A, one before B, and another before the last A.
        var month = ""
        for (item in domainData) {
            // a section header starts each new month
            if (month != item.month) {
                // The header text comes from this item's timestamp, formatted in the screen's time
                // zone with the pattern MMMM yyyy. The first day of each run therefore sets the
                // header.
                result.add(FirstVisitListSection(DateTimeUtils.formatDate(Date(item.timestamp), timeZone, "MMMM yyyy")))
                month = item.month
            }
            result.add(item)
            val children = item.children
            // Children are added only when the day is expanded and has a list. An expanded day
            // with null children shows only its own row.
            if (children != null && item.isExpanded) {
                result.addAll(children)
            }
        }
        return result
    }

    /**
     * There is one subadapter per row class. Section and footer rows get listeners that do
     * nothing. Time-interval rows show their toString text along with their activated flag.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> =
            listOf(
                    Subadapter.create(
                            { it is FirstVisitParent },
                            Transformator.Functional(
                                    { FirstVisitParentItemView() },
                                    { item: FirstVisitParent, _: Int ->
                                        with(item) {
                                            var text = ""
                                            // A non-null selectedTimeInterval marks the day as
                                            // added to a booking. Only then is the from-till text
                                            // built; otherwise the view model gets an empty
                                            // string.
                                            val addedToBooking = selectedTimeInterval != null
                                            if (addedToBooking) {
                                                text = context.getString(R.string.from_S_till_S,
                                                        FirstVisitTimeInterval.Formatter.getStringStartTime(selectedTimeInterval),
                                                        FirstVisitTimeInterval.Formatter.getStringEndTime(selectedTimeInterval))
                                            }
                                            FirstVisitParentItemViewModel(day, dayOfWeek, addedToBooking, text, isExpanded)
                                        }
                                    },
                                    { parent: FirstVisitParent ->
                                        OnSelectedListener {
                                            actionsListenerProvider.get().onParentItemSelected(parent)
                                        }
                                    }
                            )
                    ),
                    Subadapter.create(
                            { it is FirstVisitListSection },
                            Transformator.Functional(
                                    { SectionItemView() },
                                    { item: FirstVisitListSection, _: Int -> SectionItemViewModel(item.text) },
                                    { _: FirstVisitListSection -> OnSelectedListener { } }
                            )
                    ),
                    Subadapter.create(
                            { it is FirstVisitTimeInterval },
                            Transformator.Functional(
                                    { FirstVisitChildItemView() },
                                    { item: FirstVisitTimeInterval, _: Int -> FirstVisitChildViewModel(item.toString(), item.isActivated) },
                                    { timeInterval: FirstVisitTimeInterval ->
                                        OnSelectedListener {
                                            actionsListenerProvider.get().onTimeIntervalSelected(timeInterval)
                                        }
                                    }
                            )
                    ),
                    Subadapter.create(
                            { it is FirstVisitChildFooter },
                            Transformator.Functional(
                                    { FirstVisitChildFooterItemView() },
                                    { item: FirstVisitChildFooter, _: Int -> FirstVisitChildFooterViewModel(item.text) },
                                    { _: FirstVisitChildFooter -> OnSelectedListener { } }
                            )
                    )
            )
}
