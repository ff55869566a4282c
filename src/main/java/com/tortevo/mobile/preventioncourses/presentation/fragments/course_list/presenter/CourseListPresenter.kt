/*
 * Drives the course list screen by combining two streams from the use case: a subscription that
 * copies stored courses into a local list, and a load observer that tracks whether a fetch is
 * running. Both paths end in updateAdapter, which hands the adapter the current courses together
 * with the loading flag. The subscription is opened in setView and closed in unbindView, while
 * loading starts when the view becomes available for interaction or when the user refreshes.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.ICourseListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation.ICourseListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.ICourseListUseCase
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.ICourseListView

@ScreenScope
class CourseListPresenter(
    private val useCase: ICourseListUseCase,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: ICourseListDataAdapter,
    private val navigation: ICourseListNavigation
) : BasePresenter<ICourseListView>(),
    CourseListActionsListener {

    /**
     * Read by updateAdapter and changed only by the loadCoursesObserver callbacks, so the adapter
     * can show a loading state alongside the existing courses.
     */
    private var isDataLoading = false

    private val courses = mutableListOf<Course>()
    private val coursesObserver = object : BaseObserver<List<Course>>() {
        override fun onData(data: List<Course>?) {
            // A null update is ignored, which keeps the previous list rather than clearing it.
            data ?: return

            courses.clear()
            courses.addAll(data)
            updateAdapter()
        }
    }
    /**
     * Starts as EmptySubscription so unbindView has a subscription to call unsubscribe on even
     * before setView has run.
     */
    private var coursesSubscription: Subscription = EmptySubscription()
    private val loadCoursesObserver = object : BaseErrorObserver2<Int>(errorView, null) {

        // Redraws right away with the loading flag on, so the adapter shows loading before any
        // result arrives.
        override fun onStarted() {
            view?.setProgress(true)
            isDataLoading = true
            updateAdapter()
        }

        override fun onData(data: Int) {
            view?.setProgress(false)
            isDataLoading = false
            // a non-empty result reaches the adapter through the courses subscription
            if (data == 0) {
                updateAdapter()
            }
        }

        override fun onError(error: Throwable?) {
            // The base error observer reports through errorView first, then progress is cleared
            // and the list is redrawn with loading off.
            super.onError(error)
            view?.setProgress(false)
            isDataLoading = false
            updateAdapter()
        }
    }

    override fun setView(view: ICourseListView?) {
        super.setView(view)

        coursesSubscription = useCase.subscribeOnCourses(coursesObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadCourses()
    }

    /**
     * Passing true lets the use case skip its one-hour cache check.
     */
    override fun onRefresh() {
        loadCourses(true)
    }

    override fun onCourseSelected(course: Course) {
        navigation.goToCourseDetails(course)
    }

    override fun unbindView() {
        super.unbindView()
        coursesSubscription.unsubscribe()
    }

    private fun loadCourses(isForced: Boolean = false) {
        useCase.loadCourses(loadCoursesObserver, isForced)
    }

    /**
     * Wraps the shared courses list and the loading flag in one Args value, so every redraw
     * reflects both.
     */
    private fun updateAdapter() {
        dataAdapter.setData(ICourseListDataAdapter.Args(courses, isDataLoading))
    }
}
