/*
 * Hosts the course list and sends a tapped course to one of two screens, depending on whether the
 * user has joined it. Its dependencies are injected through AndroidSupportInjection.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list

import android.content.Intent
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation.ICourseListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import dagger.android.support.AndroidSupportInjection

class CourseListFragment : BaseFragment2<CourseListView, CourseListPresenter>(), ICourseListNavigation {

	override fun injectMVPComponents() {
		AndroidSupportInjection.inject(this)
	}

	override fun goToCourseDetails(course: Course) {
		// A joined course opens JoinedCourseActivity with only its id, and any other course opens
		// CourseDetailsActivity with the whole Course. requireContext throws if the fragment is
		// not attached.
		val intent = if (course.isJoined)
			JoinedCourseActivity.createIntent(requireContext(), course.id)
		else CourseDetailsActivity.createIntent(requireContext(), course)
		startActivity(intent)
	}

	companion object {
		/**
		 * Creates the fragment with no arguments bundle.
		 */
		fun newInstance(): CourseListFragment {
			return CourseListFragment()
		}
	}

}
