/*
 * Narrows IDataAdapter to a single Course, which JoinedCoursePresenter sets on each joined-course
 * update.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.Course

interface IJoinedCourseDataAdapter : IDataAdapter<Course>
