package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.Course

interface ILeaveCourseUseCase {
    /**
     * Leaves the course and drops its stored units and progress; the observer gets the course as
     * it stands afterwards (not joined), or null when it is not stored.
     */
    fun leaveCourse(courseId: String, observer: UseCaseObserver<Course?>)
}
