/*
 * The course details view contract: an IDataView2 fed CourseDetailsViewModel values.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel

interface ICourseDetailsView : IDataView2<CourseDetailsViewModel>
