/*
 * Declares which implementations stand behind the course list's interfaces for
 * CourseListFragment's feature module. The fragment serves as navigation, the presenter as the
 * actions listener, and three concrete classes fill the data adapter, use case and list adapter
 * roles.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.ICourseListAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.ICourseListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation.ICourseListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.CourseListUseCase
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.ICourseListUseCase

class CourseListModule : BaseFragmentFeatureModule<CourseListFragment>() {

	/**
	 * Each method takes one concrete type and returns the interface it stands for, so the
	 * signature alone states the pairing. A new interface for this screen needs another method of
	 * the same shape here.
	 */
	interface Declarations {

		fun bindNavigation(fragment: CourseListFragment): ICourseListNavigation

		fun bindDataAdapter(adapter: CourseListDataAdapter): ICourseListDataAdapter

		fun bindUseCase(useCase: CourseListUseCase): ICourseListUseCase

		fun bindListAdapter(adapter: CourseListAdapter): ICourseListAdapter

		/**
		 * The same presenter instance that drives the view is handed out as the actions listener.
		 */
		fun bindListener(presenter: CourseListPresenter): CourseListActionsListener
	}
}
