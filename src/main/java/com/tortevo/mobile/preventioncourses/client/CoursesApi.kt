package com.tortevo.mobile.preventioncourses.client

import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface CoursesApi {
    /**
     * The courses offered to the signed-in member, with the member's progress in those joined.
     */
    val courses: List<Course>

    /**
     * The units of a course with their modules and the member's progress.
     */
    fun getUnits(courseId: String): List<UnitExt>

    /**
     * The content of one module.
     */
    fun getModuleDetails(moduleId: String): ModuleDetails

    /**
     * Joins the course; returns it as the member now sees it.
     */
    fun joinCourse(courseId: String): Course

    /**
     * Leaves the course, dropping the member's progress in it.
     */
    fun leaveCourse(courseId: String)

    /**
     * Marks the module completed; returns the unit's progress after it.
     */
    fun completeModule(courseId: String, unitId: String, moduleId: String): UnitProgress
}
