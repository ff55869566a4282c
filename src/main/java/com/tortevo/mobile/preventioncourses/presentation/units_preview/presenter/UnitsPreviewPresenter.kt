/*
 * Drives the preview of a course's units and the flow for joining the course. Units arrive through
 * a subscription opened in setView and go to the data adapter. A separate load, started once the
 * view can interact, only turns the inline progress on and off. Joining first asks for onboarding
 * args: with args the onboarding screen opens for a result, and without them the course is joined
 * at once. An accepted onboarding result also joins, and a successful join hands the returned
 * course to navigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.IUnitsPreviewView
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase

/**
 * The units of a course before joining it, and joining it from here (through the onboarding
 * when the member has anything to accept).
 */
@ScreenScope
class UnitsPreviewPresenter(
    private val joinCourseUseCase: IJoinCourseUseCase,
    private val progressView: DialogProgressingView,
    private val errorView: NetworkingErrorView,
    private val onboardingUseCase: ActivityResultUseCase<CoursesOnboardingArgs, Boolean>,
    private val course: Course,
    private val navigation: IUnitsPreviewNavigation,
    private val dataAdapter: IUnitsPreviewDataAdapter,
    private val loadUseCase: ILoadUnitsUseCase
) : BasePresenter<IUnitsPreviewView>(), UnitsPreviewActionsListener {

    /**
     * Starts empty so unbindView can unsubscribe even if setView never ran; setView replaces it
     * with the live subscription.
     */
    private var unitsSubscription: Subscription = EmptySubscription()

    private val unitsObserver = object : BaseObserver<List<UnitExt>>() {
        override fun onData(data: List<UnitExt>?) {
            // Null data is dropped, so the list keeps what it last showed.
            data ?: return
            dataAdapter.setData(data)
        }
    }

    private val loadObserver = object : BaseErrorObserver2<Int>(errorView) {
        override fun onStarted() {
            view?.setProgress(true)
        }

        // The Int value itself is unused; its arrival only ends the progress, since the units come
        // through unitsObserver.
        override fun onData(data: Int) {
            view?.setProgress(false)
        }

        override fun onError(error: Throwable?) {
            // The base handling with errorView runs first, then the inline progress is hidden so
            // it doesn't stay on after a failure.
            super.onError(error)
            view?.setProgress(false)
        }
    }

    private val onboardingArgsObserver = object : BaseProgressObserver2<CoursesOnboardingArgs?>(progressView, errorView) {
        override fun onData(data: CoursesOnboardingArgs?) {
            // Non-null args open the onboarding for a result; null skips it and joins right away.
            if (data != null) onboardingUseCase.startForResult(data) else joinCourse()
        }
    }

    private val joinObserver = object : BaseProgressObserver2<Course>(progressView, errorView) {
        override fun onData(data: Course) {
            navigation.openJoinedCourse(data)
        }
    }

    override fun setView(view: IUnitsPreviewView?) {
        super.setView(view)
        unitsSubscription = loadUseCase.subscribeOnUnits(course.id, unitsObserver)
        // Only an explicit true joins; a false or null result does nothing.
        onboardingUseCase.retrieveResult { accepted -> if (accepted == true) joinCourse() }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Requests this course's units; loadObserver drives the progress while they load.
        loadUseCase.loadUnits(course.id, loadObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // Closes the units stream so unit data stops reaching the data adapter once the view is
        // gone.
        unitsSubscription.unsubscribe()
    }

    override fun onJoinClicked() {
        joinCourseUseCase.getOnboardingArgs(onboardingArgsObserver)
    }

    private fun joinCourse() {
        joinCourseUseCase.joinCourse(course, joinObserver)
    }
}
