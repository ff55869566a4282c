/*
 * Pages of a joined course in a pager, created once the first course arrives.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page's fragment.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment

/**
 * The pages of a joined course: 0 the units, 1 the info.
 */
@ScreenScope
class JoinedCoursePagerAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT), IJoinedCoursePagerAdapter {

    private var course: Course? = null

    override fun setCourse(course: Course) {
        val isFirst = this.course == null
        this.course = course
        // Only the first course changes the page count from 0 to 2, so later updates skip the
        // rebuild. Pages created afterwards read the newest course.
        if (isFirst) notifyDataSetChanged()
    }

    override fun getCount(): Int = if (course == null) 0 else PAGES_COUNT

    override fun getItem(position: Int): Fragment {
        // Throws IllegalStateException if no course is set, which the zero page count otherwise
        // keeps the pager from asking for. Any position other than 0 gets the info page.
        val course = checkNotNull(course)
        return if (position == 0) UnitsListFragment.newInstance(course)
        else CourseInfoFragment.newInstance(course, CourseInfoFragment.DisplayOptions(isJoined = true))
    }

    private companion object {
        const val PAGES_COUNT = 2
    }
}
