/*
 * Storage contract for courses, units, modules and per-unit progress, with reads returned directly
 * or as LiveData. Default methods build replace operations from the basic calls: delete everything
 * for a unit or course, then save the new rows.
 */
package com.tortevo.mobile.preventioncourses.storage

import androidx.lifecycle.LiveData
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface CoursesDao {
    fun getCourse(courseId: String): Course?

    fun getCourses(): List<Course>

    fun getCoursesLiveData(): LiveData<List<Course>>

    fun getCourseLiveData(courseId: String): LiveData<Course>

    fun saveCourses(courses: List<Course>)

    fun getUnit(unitId: String): Unit?

    fun saveUnits(units: List<Unit>)

    fun updateCompletedUnits(courseId: String, numberOfCompletedUnits: Int?)

    fun getUnitsExt(courseId: String): List<UnitExt>

    fun getUnitExtLiveData(unitId: String): LiveData<UnitExt>

    fun getUnitExtListLiveData(courseId: String): LiveData<List<UnitExt>>

    fun getUnitProgress(unitId: String): UnitProgress?

    fun getCourseProgress(courseId: String): List<UnitProgress>

    fun deleteUnitModules(unitId: String)

    fun deleteCourseProgress(courseId: String)

    fun deleteCourseContent(courseId: String)

    fun saveProgress(modules: List<UnitProgress>)

    fun saveModules(modules: List<Module>)

    /**
     * Deletes by unitId, while saveModules stores whatever list is given, so callers should pass
     * only modules of that unit.
     */
    fun replaceUnitModules(unitId: String, modules: List<Module>) {
        deleteUnitModules(unitId)
        saveModules(modules)
    }

    /**
     * Clears the whole course's progress before saving, so any unit left out of progresses ends up
     * with no stored progress.
     */
    fun replaceUnitProgresses(courseId: String, progresses: List<UnitProgress>) {
        deleteCourseProgress(courseId)
        saveProgress(progresses)
    }

    fun getModule(moduleId: String): Module?

    fun saveUnitsExt(courseId: String, unitExt: List<UnitExt>) {
        // Content and progress are cleared first, so units left out of unitExt do not remain from
        // an earlier save.
        deleteCourseContent(courseId)
        deleteCourseProgress(courseId)
        saveUnits(unitExt.map { it.unit })
        // Modules from every unit are flattened into one save call.
        saveModules(unitExt.flatMap { it.modules })
        // Units with null progress add no row; for example, three units where only one has
        // progress save one row.
        saveProgress(unitExt.filter { it.progress != null }.map { it.progress!! })
    }
}
