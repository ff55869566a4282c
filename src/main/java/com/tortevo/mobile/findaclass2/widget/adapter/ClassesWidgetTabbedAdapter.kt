/*
 * Feeds a ViewPager with the widget's two tab fragments, creating each one on demand from its
 * position and passing the booking-support flag to both. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible tab reaches the resumed state.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The tabs of the classes widget: the upcoming classes, then the booked ones.
 */
@ScreenScope
class ClassesWidgetTabbedAdapter(
    fragmentManager: FragmentManager,
    private val isBookingSupported: Boolean
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = TAB_COUNT

    /**
     * Any position other than UPCOMING_TAB yields the booked tab, so position 1, and any index out
     * of range, both map to it.
     */
    override fun getItem(position: Int): Fragment =
        if (position == UPCOMING_TAB) {
            ClassesUpcomingWidget.newInstance(isBookingSupported)
        } else {
            ClassesBookedWidget.newInstance(isBookingSupported)
        }

    companion object {
        const val UPCOMING_TAB = 0
        const val BOOKED_TAB = 1
        private const val TAB_COUNT = 2
    }
}
