package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.Course

interface ICourseListUseCase {
    /**
     * Fetches the courses and stores them; the observer gets the number of courses.
     */
    fun loadCourses(observer: UseCaseObserver<Int>, isForced: Boolean = false)

    /**
     * Follows the stored courses.
     */
    fun subscribeOnCourses(observer: UseCaseObserver<List<Course>>): Subscription
}
