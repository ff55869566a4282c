/*
 * Declares one operation: watch a stored course by its id, pushing Course values to a
 * UseCaseObserver and returning a Subscription for that watch.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.Course

interface IJoinedCourseUseCase {
    /**
     * Follows the stored course.
     */
    fun subscribeOnCourse(courseId: String, observer: UseCaseObserver<Course>): Subscription
}
