/*
 * Drives the joined-course screen from one course subscription made in setView. Each joined update
 * goes to the data adapter and the pager adapter. An update showing the course as not joined ends
 * the subscription and switches to the course details. Tab clicks are forwarded to the view,
 * leaving is a confirm dialog followed by the leave use case, and unbindView ends the
 * subscription.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCourseDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCoursePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation.JoinedCourseNavigation
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.IJoinedCourseUseCase
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.IJoinedCourseView
import com.tortevo.mobile.preventioncourses.usecase.ILeaveCourseUseCase

/**
 * A course the member joined: its progress, its units and info pages, and leaving it.
 */
@ScreenScope
class JoinedCoursePresenter(
    private val dataAdapter: IJoinedCourseDataAdapter,
    private val pagerAdapter: IJoinedCoursePagerAdapter,
    private val navigation: JoinedCourseNavigation,
    private val args: Args,
    private val useCase: IJoinedCourseUseCase,
    private val leaveCourseUseCase: ILeaveCourseUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: DialogProgressingView
) : BasePresenter<IJoinedCourseView>(), JoinedCourseActionsListener {

    /**
     * Built from the activity by JoinedCourseModule. courseId keys both the course subscription
     * and the leave request.
     */
    data class Args(val courseId: String)

    /**
     * Starts as an EmptySubscription so unbindView has something to unsubscribe even when setView
     * never ran.
     */
    private var courseSubscription: Subscription = EmptySubscription()

    private val courseObserver = object : BaseObserver<Course>() {
        override fun onData(data: Course?) {
            data ?: return
            // a course the member left (here or elsewhere) shows as not joined
            if (!data.isJoined) {
                // Unsubscribing first stops later not-joined updates from opening the details
                // again for the same course.
                courseSubscription.unsubscribe()
                navigation.openCourseDetails(data)
                return
            }
            dataAdapter.setData(data)
            // JoinedCoursePagerAdapter only rebuilds its pages on the first course it receives, so
            // repeated updates here are cheap for the pager.
            pagerAdapter.setCourse(data)
        }
    }

    /**
     * The base class receives the progress and error views. This override only decides where to go
     * once the leave call delivers data.
     */
    private val leaveObserver = object : BaseProgressObserver2<Course?>(progressView, errorView) {
        override fun onData(data: Course?) {
            // a stored course reaches the details through the course subscription
            if (data == null) navigation.goBack()
        }
    }

    override fun setView(view: IJoinedCourseView?) {
        super.setView(view)
        courseSubscription = useCase.subscribeOnCourse(args.courseId, courseObserver)
    }

    override fun unbindView() {
        super.unbindView()
        courseSubscription.unsubscribe()
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onUnitsTabClicked() {
        view?.setUnitsTabSelected()
    }

    override fun onInfoTabClicked() {
        view?.setInfoTabSelected()
    }

    override fun onLeaveCourseClicked() {
        // Leaving takes two steps: this only opens the dialog, and onLeaveCourseConfirmed sends
        // the request.
        view?.showLeaveConfirmDialog()
    }

    override fun onLeaveCourseConfirmed() {
        // Uses args.courseId rather than the last received course, so a leave can be sent even
        // before the first course update.
        leaveCourseUseCase.leaveCourse(args.courseId, leaveObserver)
    }
}
