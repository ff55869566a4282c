package com.tortevo.mobile.preventioncourses.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * The feature stored under the id "preventionCourses".
 */
interface PreventionCoursesFeature : Feature {
    /**
     * The contraindications a member accepts before joining a course (HTML), or null when the
     * club shows none.
     */
    fun contraindications(): String?

    /**
     * The kind of terms a member has to have accepted before joining a course, or null when none.
     */
    fun termsType(): String?

    /**
     * The locale of those terms.
     */
    fun termsLocale(): String?
}
