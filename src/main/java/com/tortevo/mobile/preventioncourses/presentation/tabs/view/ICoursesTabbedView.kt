/*
 * View contract the courses presenter calls: displayData from IDataView2, plus close to end the
 * screen.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.preventioncourses.presentation.tabs.viewmodel.CoursesTabbedViewModel

interface ICoursesTabbedView : IDataView2<CoursesTabbedViewModel> {
    fun close()
}
