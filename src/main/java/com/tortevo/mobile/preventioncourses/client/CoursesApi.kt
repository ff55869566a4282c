package com.tortevo.mobile.preventioncourses.client

import com.tortevo.mobile.preventioncourses.model.Course

interface CoursesApi {
    /**
     * The courses offered to the signed-in member, with the member's progress in those joined.
     */
    val courses: List<Course>
}
