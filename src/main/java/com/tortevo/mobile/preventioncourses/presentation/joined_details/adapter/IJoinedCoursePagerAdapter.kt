package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter

import com.tortevo.mobile.preventioncourses.model.Course

interface IJoinedCoursePagerAdapter {
    /**
     * Shows the pages of the course; there are none before.
     */
    fun setCourse(course: Course)
}
