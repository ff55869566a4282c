package com.tortevo.mobile.preventioncourses.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * The feature stored under the id "preventionCourses".
 */
interface PreventionCoursesFeature : Feature
