/*
 * Adds no members of its own; it is IDataView2 typed to CourseInfoViewModel, and CourseInfoView
 * implements it.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel

interface ICourseInfoView : IDataView2<CourseInfoViewModel>
