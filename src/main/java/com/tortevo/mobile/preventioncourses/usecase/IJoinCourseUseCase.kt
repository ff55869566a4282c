package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs

interface IJoinCourseUseCase {
    /**
     * What the member has to accept before joining; the observer gets null when nothing.
     */
    fun getOnboardingArgs(observer: UseCaseObserver<CoursesOnboardingArgs?>)

    /**
     * Joins the course and stores it; the observer gets the joined course.
     */
    fun joinCourse(course: Course, observer: UseCaseObserver<Course>)
}
