/*
 * Presents one course on the info screen. Attaching a view feeds the course to the data adapter.
 * Tapping the body opens the description as an HTML page through the navigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter.CourseInfoDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.ICourseInfoView

@ScreenScope
class CourseInfoPresenter(
    private val navigation: CourseInfoNavigation,
    private val course: Course,
    private val dataAdapter: CourseInfoDataAdapter,
    private val htmlFormatter: HtmlFormatter
) : BasePresenter<ICourseInfoView>(), CourseInfoActionsListener {

    override fun setView(view: ICourseInfoView?) {
        super.setView(view)
        // Runs after super.setView on every call, including a null view, so the adapter is given
        // the course again each time the view changes.
        dataAdapter.setData(course)
    }

    override fun onReadMoreClicked() {
        navigation.openHtmlPage(course.name, htmlFormatter.formatHtmlContent(course.shortDescription))
    }
}
