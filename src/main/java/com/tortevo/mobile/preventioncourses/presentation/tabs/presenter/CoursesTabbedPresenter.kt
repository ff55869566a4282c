/*
 * Handles the toolbar back click by asking the view to close. With no view attached, view is null
 * and nothing happens.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.ICoursesTabbedView

@ScreenScope
class CoursesTabbedPresenter : BasePresenter<ICoursesTabbedView>(), CoursesTabbedActionsListener {

    override fun onBackPressed() {
        view?.close()
    }
}
