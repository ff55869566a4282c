/*
 * Hosts the units list for one course. newInstance stores the course in the arguments, and
 * UnitsListModule reads it back under the same key. The fragment also serves as navigation,
 * opening UnitDetailsActivity for a chosen unit id.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity
import dagger.android.support.AndroidSupportInjection

class UnitsListFragment : BaseFragment2<UnitsListView, UnitsListPresenter>(), UnitsListNavigation {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun openUnitDetails(unitId: String) {
        startActivity(UnitDetailsActivity.createIntent(requireContext(), unitId))
    }

    companion object {
        /**
         * Holds the same text as CourseInfoFragment.EXTRA_COURSE but is a separate constant;
         * UnitsListModule uses this one.
         */
        const val EXTRA_COURSE = "extra_course"

        fun newInstance(course: Course) = UnitsListFragment().apply {
            arguments = bundleOf(EXTRA_COURSE to course)
        }
    }
}
