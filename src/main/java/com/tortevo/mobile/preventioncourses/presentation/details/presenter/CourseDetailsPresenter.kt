/*
 * Drives the screen from three inputs: setView fills the view model through the data adapter and
 * hooks the onboarding result, onJoinClicked asks the use case for onboarding args, and a
 * successful join hands the returned Course to navigation. Both observers are built on the
 * injected progress and error views, and an accepted onboarding re-enters the same joinCourse path
 * as a null-args answer.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.details.view.ICourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase

/**
 * Shows a course the member has not joined; joining first walks through the onboarding (terms
 * and contraindications) when the member has anything to accept.
 */
@ScreenScope
class CourseDetailsPresenter(
    private val navigation: ICourseDetailsNavigation,
    private val course: Course,
    private val dataAdapter: CourseDetailsDataAdapter,
    private val joinCourseUseCase: IJoinCourseUseCase,
    private val progressView: DialogProgressingView,
    private val errorView: NetworkingErrorView,
    private val onboardingUseCase: ActivityResultUseCase<CoursesOnboardingArgs, Boolean>
) : BasePresenter<ICourseDetailsView>(), CourseDetailsActionsListener {

    private val onboardingArgsObserver = object : BaseProgressObserver2<CoursesOnboardingArgs?>(progressView, errorView) {
        override fun onData(data: CoursesOnboardingArgs?) {
            // Null args mean nothing needs accepting, so the join starts at once; otherwise the
            // onboarding screen opens and its answer comes back through retrieveResult.
            if (data != null) onboardingUseCase.startForResult(data) else joinCourse()
        }
    }

    private val joinObserver = object : BaseProgressObserver2<Course>(progressView, errorView) {
        override fun onData(data: Course) {
            // The Course returned by the use case, not the course field, goes to navigation.
            navigation.openJoinedCourse(data)
        }
    }

    /**
     * Pushes the course into the adapter and registers the onboarding result handler; only an
     * answer of exactly true joins, so false or null leaves the member on this screen.
     */
    override fun setView(view: ICourseDetailsView?) {
        super.setView(view)
        dataAdapter.setData(course)
        // the onboarding screen answers true once everything was accepted
        onboardingUseCase.retrieveResult { accepted -> if (accepted == true) joinCourse() }
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onJoinClicked() {
        // Fetching args first lets the use case decide whether onboarding is needed before any
        // join request is made.
        joinCourseUseCase.getOnboardingArgs(onboardingArgsObserver)
    }

    override fun onPreviewUnitsClicked() {
        navigation.openUnitsPreview(course)
    }

    private fun joinCourse() {
        joinCourseUseCase.joinCourse(course, joinObserver)
    }
}
