/*
 * Implements the course watch with the courses DAO as its only data source.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase

import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.storage.CoursesDao

class JoinedCourseUseCase(private val dao: CoursesDao) : IJoinedCourseUseCase {

    /**
     * Each call builds a new LiveDataSubscription that pairs the DAO's LiveData for courseId with
     * the observer, so two calls give two separate subscription objects.
     */
    override fun subscribeOnCourse(courseId: String, observer: UseCaseObserver<Course>): Subscription =
        LiveDataSubscription(dao.getCourseLiveData(courseId), observer)
}
