/*
 * Screen-scoped pager adapter that gives the tab screen two pages, monthly then yearly. Each page
 * is a CheckInHistoryFragment carrying its period type as arguments, and each page title comes
 * from a string resource. The list order sets the tab order, so position 0 is the monthly page
 * that CheckInHistoryTabbedView's showMonthlyInfo selects.
 */
package com.tortevo.mobile.checkin_history.tab.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckInHistoryPagerAdapter(
    private val context: Context,
    fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The order here is the tab order. Its size, two, is the page count the pager sees.
     */
    private val periods = listOf(CheckInHistoryPeriodType.MONTHLY, CheckInHistoryPeriodType.YEARLY)

    override fun getCount(): Int = periods.size

    /**
     * Position must be 0 or 1, and any other value throws IndexOutOfBoundsException from the list.
     * The same holds for getPageTitle.
     */
    override fun getItem(position: Int): Fragment =
        CheckInHistoryFragment.newInstance(CheckInHistoryFragmentArgs(periods[position]))

    override fun getPageTitle(position: Int): CharSequence = context.getString(
        when (periods[position]) {
            CheckInHistoryPeriodType.WEEKLY -> R.string.week
            CheckInHistoryPeriodType.MONTHLY -> R.string.month
            CheckInHistoryPeriodType.YEARLY -> R.string.year
        }
    )
}
